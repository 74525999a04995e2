// Stand-in for Google Mobile Ads' AdListener: see README.
package com.google.android.gms.ads;

/**
 * Told when a native-ad load fails.
 */
public abstract class AdListener {
    public abstract void onAdFailedToLoad(LoadAdError error);
}
