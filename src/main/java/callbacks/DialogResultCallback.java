package callbacks;

import ads.listeners.AdCallback;

/**
 * After the own image ad: kinds 18 (TrickManager) and 20 (Dashboard) go on as
 * AdmobInterstitialCallback's kinds 20 and 22 do.
 */
public final class DialogResultCallback implements AdCallback {
    private final AdmobInterstitialCallback delegate;

    public DialogResultCallback(Object target, int kind) {
        this.delegate = new AdmobInterstitialCallback(target, kind + 2);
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
