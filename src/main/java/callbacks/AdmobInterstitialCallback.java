/*
 * Runs the follow-up step after an interstitial closes or fails, with kind choosing both the step
 * and target's type. The other callback classes delegate here with shifted kinds.
 */
package callbacks;

import android.widget.Toast;

import ads.listeners.AdCallback;

import com.privatro.sensitoolheadshot.ff.phone_new.TrickManager;
import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;

/**
 * After an AdMob interstitial: kind 12 (app-open ad) goes on to nothing, kind 20 opens
 * TrickManager's developer settings, kind 22 (and others) removes the Dashboard's crosshair overlay.
 */
public final class AdmobInterstitialCallback implements AdCallback {
    public final Object target;
    public final int kind;

    public AdmobInterstitialCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onDismissed() {
        switch (kind) {
            case 12:
                return;
            case 20:
                TrickManager.openDeveloperSettings((TrickManager) target);
                return;
            // Every kind except 12 and 20 lands here and needs target to be a DashboardFragment.
            default:
                ((DashboardFragment) target).removeOverlay();
        }
    }

    @Override
    public void onShowFailed() {
        switch (kind) {
            case 12:
                return;
            case 20:
                // A failed show still runs the dismissal step first, so the follow-up happens
                // anyway, and then a short toast reports the failure.
                onDismissed();
                Toast.makeText((TrickManager) target, "Failed", Toast.LENGTH_SHORT).show();
                return;
            default:
                onDismissed();
                Toast.makeText(((DashboardFragment) target).getActivity(), "failed", Toast.LENGTH_SHORT).show();
        }
    }
}
