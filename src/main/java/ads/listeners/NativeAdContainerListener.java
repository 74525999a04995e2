/*
 * Places each loaded AppLovin MAX native ad view into a container, replacing any previous ad. Load
 * failures and clicks are ignored, so the container keeps its current content and visibility.
 */
package ads.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class NativeAdContainerListener extends MaxNativeAdListener {

    public final ViewGroup container;

    public NativeAdContainerListener(FrameLayout container) {
        this.container = container;
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView adView, MaxAd ad) {
        // Add ad view to view.
        container.setVisibility(View.VISIBLE);
        // Clearing first keeps only the newest ad in the container.
        container.removeAllViews();
        container.addView(adView);
    }

    @Override
    public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public final void onNativeAdClicked(MaxAd ad) {
    }
}
