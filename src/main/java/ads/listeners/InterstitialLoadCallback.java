package ads.listeners;

import android.app.Activity;

public final class InterstitialLoadCallback extends p4.b_2 {
    public final Activity activity;
    public final String placementId;

    public InterstitialLoadCallback(Activity activity, String placementId) {
        super();
        this.activity = activity;
        this.placementId = placementId;
    }

    @Override
    public final void e(h4.j_2 error) {
        // On failure the shared slot is cleared, so AdManager keeps no earlier ad.
        AdManager.appOpenAd = null;
    }

    @Override
    public final void f(Object ad) {
        // The ad is stored first, then given a kind 0 forwarder so that closing it loads the next
        // one.
        AdManager.appOpenAd = (p4.a_2) ad;
        ((p4.a_2) ad).b(new AdEventForwarder(this, 0));
    }
}
