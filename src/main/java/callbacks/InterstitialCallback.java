package callbacks;

import android.widget.Toast;

import ads.listeners.AdCallback;

import com.privatro.sensitoolheadshot.ff.phone_new.TrickManager;
import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;

/**
 * After a MAX interstitial: kind 13 (app-open ad) goes on to nothing, kind 21 opens
 * TrickManager's developer settings, kind 23 (and others) removes the Dashboard's crosshair overlay.
 */
public final class InterstitialCallback implements AdCallback {
    public final Object target;
    public final int kind;

    public InterstitialCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onDismissed() {
        switch (kind) {
            case 13:
                return;
            case 21:
                TrickManager.openDeveloperSettings((TrickManager) target);
                return;
            default:
                ((DashboardFragment) target).removeOverlay();
        }
    }

    @Override
    public void onShowFailed() {
        switch (kind) {
            case 13:
                return;
            case 21:
                onDismissed();
                Toast.makeText((TrickManager) target, "Failed", Toast.LENGTH_SHORT).show();
                return;
            default:
                onDismissed();
                Toast.makeText(((DashboardFragment) target).k(), "failed", Toast.LENGTH_SHORT).show();
        }
    }
}
