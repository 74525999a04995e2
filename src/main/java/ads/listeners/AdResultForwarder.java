/*
 * Reports app-open ad outcomes to an AdCallback and, after each dismissal, starts loading the next
 * ad for the same activity and placement.
 */
package ads.listeners;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdResultForwarder extends FullScreenContentCallback {

    public final AdCallback callback;

    public final Activity activity;
    public final String placementId;

    public AdResultForwarder(Activity activity, AdCallback callback, String placementId) {
        super();
        this.callback = callback;
        this.activity = activity;
        this.placementId = placementId;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The callback runs before the reload starts.
        callback.onDismissed();
        AdManager.loadAppOpenAd(activity, placementId);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // A show failure only notifies; no reload follows.
        callback.onShowFailed();
    }
}
