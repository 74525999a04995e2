package callbacks;

import android.widget.Toast;

import ads.listeners.AdCallback;

import com.privatro.sensitoolheadshot.ff.phone_new.TrickManager;
import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;

/**
 * After the own image ad: kind 18 opens TrickManager's developer settings, kind 20 (and
 * others) removes the Dashboard's crosshair overlay.
 */
public final class DialogResultCallback implements AdCallback {
    public final Object target;
    public final int kind;

    public DialogResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onDismissed() {
        switch (kind) {
            case 18:
                TrickManager.openDeveloperSettings((TrickManager) target);
                return;
            default:
                ((DashboardFragment) target).removeOverlay();
        }
    }

    @Override
    public void onShowFailed() {
        switch (kind) {
            case 18:
                onDismissed();
                Toast.makeText((TrickManager) target, "Failed", Toast.LENGTH_SHORT).show();
                return;
            default:
                onDismissed();
                Toast.makeText(((DashboardFragment) target).k(), "failed", Toast.LENGTH_SHORT).show();
        }
    }
}
