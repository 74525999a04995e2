// Stand-in for Google Mobile Ads' native-ad listener wrapper (obfuscated name ui): see README.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Hands a loaded native ad to the app's listener. Kind 1, a NativeAd.OnNativeAdLoadedListener,
 * is the only kind the app passes.
 */
public final class ui {
    private final NativeAd.OnNativeAdLoadedListener listener;

    public ui(Object listener, int kind) {
        this.listener = (NativeAd.OnNativeAdLoadedListener) listener;
    }

    public void a(NativeAd ad) {
        listener.onNativeAdLoaded(ad);
    }
}
