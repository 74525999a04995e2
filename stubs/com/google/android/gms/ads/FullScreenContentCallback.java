// Stand-in for Google Mobile Ads' FullScreenContentCallback: see README.
package com.google.android.gms.ads;

/**
 * Full-screen ad events: clicked, dismissed, failed to show, impression, shown.
 */
public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
