/*
 * Shows a com.facebook.ads interstitial as soon as it finishes loading and reports the outcome to
 * an AdCallback: dismissal maps to onDismissed and any SDK error to onShowFailed.
 */
package ads.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public final class InterstitialListener implements InterstitialAdListener {

    public final AdCallback callback;
    public final InterstitialAd interstitialAd;

    public InterstitialListener(AdCallback callback, InterstitialAd interstitialAd) {
        this.callback = callback;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        callback.onDismissed();
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // Load errors arrive here too, so a failed load is reported as a show failure.
        callback.onShowFailed();
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // Showing from inside the load callback means no separate show step is needed.
        interstitialAd.show();
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
