/*
 * Click handler with two modes. Mode 0 opens the system screen where the user lets this app draw
 * over other apps; any other mode closes the activity through ActivityHelper.close.
 */
package app.dashboard.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;

import compat.ActivityHelper;

public final class OverlayPermissionClickListener implements View.OnClickListener {
    public final DashboardFragment fragment;
    public final int mode;

    public OverlayPermissionClickListener(DashboardFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The "package:" Uri points the settings screen at this app's own entry rather
                // than the full list of apps.
                fragment.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + fragment.getActivity().getPackageName())));
                break;
            default:
                ActivityHelper.close(fragment.getActivity());
                break;
        }
    }
}
