package callbacks;

import ads.listeners.AdCallback;

/**
 * After a MAX interstitial: kinds 13 (app-open ad), 21 (TrickManager) and 23 (Dashboard) go on
 * as AdmobInterstitialCallback's kinds 12, 20 and 22 do.
 */
public final class InterstitialCallback implements AdCallback {
    private final AdmobInterstitialCallback delegate;

    public InterstitialCallback(Object target, int kind) {
        this.delegate = new AdmobInterstitialCallback(target, kind - 1);
    }

    @Override
    public void onDismissed() {
        delegate.onDismissed();
    }

    @Override
    public void onShowFailed() {
        delegate.onShowFailed();
    }
}
