// Stand-in for Google Mobile Ads' ad-loader wrapper (obfuscated name m4.q2_2): see README.
package m4;

import com.google.android.gms.ads.AdRequest;

/**
 * The loader an AdLoader talks to; hands each request on to its r2_2.
 */
public final class q2_2 {
    private final r2_2 loader;

    public q2_2(r2_2 loader) {
        this.loader = loader;
    }

    public void a(AdRequest request) {
        loader.d();
    }
}
