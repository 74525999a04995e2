// Stand-in for Google Mobile Ads' AdLoader: see README.
package com.google.android.gms.ads;

import android.content.Context;

import m4.q2_2;

/**
 * Starts a native-ad load through the loader the builder made.
 */
public final class AdLoader {
    private final q2_2 loader;

    public AdLoader(Context context, q2_2 loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        loader.a(request);
    }
}
