/*
 * Keeps the latest loaded interstitial in AdManager.appOpenAd, clearing it after a failed load,
 * and remembers the activity and placement used for the next load.
 */
package ads.listeners;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Activity activity;
    public final String placementId;

    public InterstitialLoadCallback(Activity activity, String placementId) {
        super();
        this.activity = activity;
        this.placementId = placementId;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdManager.appOpenAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        AdManager.appOpenAd = ad;
        // Kind 0 makes the forwarder call AdManager.loadAppOpenAd with this object's activity and
        // placement when the ad is dismissed.
        ad.setFullScreenContentCallback(new AdEventForwarder(this, 0));
    }
}
