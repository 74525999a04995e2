package callbacks;

import ads.listeners.AdCallback;

/**
 * After a MAX interstitial: kinds 13 (app-open ad), 21 (TrickManager) and 23 (Dashboard) go on
 * as AdmobInterstitialCallback's kinds 12, 20 and 22 do.
 */
public final class InterstitialCallback implements AdCallback {
    private final AdmobInterstitialCallback same;

    public InterstitialCallback(Object target, int kind) {
        this.same = new AdmobInterstitialCallback(target, kind - 1);
    }

    @Override
    public void onDismissed() {
        same.onDismissed();
    }

    @Override
    public void onShowFailed() {
        same.onShowFailed();
    }
}
