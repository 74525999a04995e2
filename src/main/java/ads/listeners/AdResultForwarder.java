package ads.listeners;

import android.app.Activity;

import n5.y_2;

public final class AdResultForwarder extends y_2 {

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
    public final void C() {
        // The caller is told first, and then the next app open ad is requested.
        callback.onDismissed();
        AdManager.loadAppOpenAd(activity, placementId);
    }

    @Override
    public final void D(h4.a_2 error) {
        // A failure to show does not request another ad; only closing the ad does.
        callback.onShowFailed();
    }
}
