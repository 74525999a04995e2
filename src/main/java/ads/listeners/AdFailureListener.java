package ads.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * All failures are ignored, and the error passed to onAdFailedToLoad is discarded.
 */
public final class AdFailureListener extends AdListener {

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
    }
}
