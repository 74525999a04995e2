// Stand-in for Google Mobile Ads' AdListener wrapper (obfuscated name m4.b3_2): see README.
package m4;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Hands a load failure to the app's AdListener.
 */
public final class b3_2 {
    private final AdListener listener;

    public b3_2(AdListener listener) {
        this.listener = listener;
    }

    void a(LoadAdError error) {
        listener.onAdFailedToLoad(error);
    }
}
