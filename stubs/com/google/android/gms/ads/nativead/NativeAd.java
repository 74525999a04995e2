// Stand-in for Google Mobile Ads' NativeAd (no network, no images): see README.
package com.google.android.gms.ads.nativead;

/**
 * A native ad whose texts are made from its unit id.
 */
public class NativeAd {
    private final String unitId;

    public NativeAd(String unitId) {
        this.unitId = unitId;
    }

    public String getHeadline() {
        return "Ad " + unitId;
    }

    public String getBody() {
        return "Stand-in ad for " + unitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    /**
     * Receives each native ad that a load delivers.
     */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
