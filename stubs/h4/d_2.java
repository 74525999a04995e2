// Stand-in for Google Mobile Ads' AdLoader (obfuscated name h4.d_2): see README.
package h4;

import android.content.Context;

import m4.q2_2;

/**
 * Starts a native-ad load through the loader the builder made.
 */
public final class d_2 {
    private final q2_2 loader;

    public d_2(Context context, q2_2 loader) {
        this.loader = loader;
    }

    public void a(AdRequest request) {
        loader.a(request);
    }
}
