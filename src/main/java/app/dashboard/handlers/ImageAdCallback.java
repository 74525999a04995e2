/*
 * Finishes an interstitial ad shown ahead of an overlay image by putting that image on screen once
 * the ad closes or fails to show. The mode picks the image family: 0 to 4 look up a drawable named
 * from "normal" and the index, while 5 and up, and negative values, use "vip".
 * ImageModeClickListener passes modes 0 to 4 from its first branch and 5 to 9 from the other, one
 * per ad source. The mode therefore also records which source was used, but the outcome does not
 * depend on it. A failure reuses the dismiss path and then adds a short toast.
 */
package app.dashboard.handlers;

import android.widget.Toast;

import ads.listeners.AdCallback;

import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;
import app.ui.ViewHelpers;

/**
 * Callback for interstitial ads shown before a normal or VIP image is displayed.
 */
public final class ImageAdCallback implements AdCallback {
    /**
     * Its resources and its activity's package name resolve the drawable id. getActivity() is
     * dereferenced directly, so the callback relies on the fragment still being attached when the
     * ad finishes.
     */
    public final DashboardFragment fragment;
    /**
     * Passed with the prefix to ViewHelpers.numbered to build the drawable name that getIdentifier
     * looks up.
     */
    public final int index;
    public final int mode;

    public ImageAdCallback(DashboardFragment fragment, int i, int imageMode) {
        this.mode = imageMode;
        this.fragment = fragment;
        this.index = i;
    }

    /**
     * The drawable is resolved by name at run time. getIdentifier returns 0 when no drawable of
     * that name exists, and that 0 goes to showOverlay as is.
     */
    @Override
    public final void onDismissed() {
        switch (mode) {
            case 0:
                fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("normal", index), "drawable", fragment.getActivity().getPackageName()));
                break;
            case 1:
                fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("normal", index), "drawable", fragment.getActivity().getPackageName()));
                break;
            case 2:
                fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("normal", index), "drawable", fragment.getActivity().getPackageName()));
                break;
            case 3:
                fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("normal", index), "drawable", fragment.getActivity().getPackageName()));
                break;
            case 4:
                fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("normal", index), "drawable", fragment.getActivity().getPackageName()));
                break;
            case 5:
                // From mode 5 onward the "vip" prefix is used. The default branch covers mode 9
                // and any other value.
                fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("vip", index), "drawable", fragment.getActivity().getPackageName()));
                break;
            case 6:
                fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("vip", index), "drawable", fragment.getActivity().getPackageName()));
                break;
            case 7:
                fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("vip", index), "drawable", fragment.getActivity().getPackageName()));
                break;
            case 8:
                fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("vip", index), "drawable", fragment.getActivity().getPackageName()));
                break;
            default:
                fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("vip", index), "drawable", fragment.getActivity().getPackageName()));
                break;
        }
    }

    /**
     * A failed ad still shows the image the user asked for, because onDismissed runs first. The
     * toast reading "failed" then tells the user the ad did not appear.
     */
    @Override
    public final void onShowFailed() {
        switch (mode) {
            case 0:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
            default:
                onDismissed();
                Toast.makeText(fragment.getActivity(), "failed", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
