package ads.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/**
 * Kind 21 (AdManager.loadMaxInterstitial): the MAX interstitial's listener while it loads; the
 * events are not used, readiness is asked of the ad itself. Kind 19 is only held by CompatHelper.
 */
public final class EmptyMaxAdListener implements MaxAdListener {

    public EmptyMaxAdListener(int kind) {
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }
}
