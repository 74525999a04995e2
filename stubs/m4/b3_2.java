// Stand-in for Google Mobile Ads' AdListener wrapper (obfuscated name m4.b3_2): see README.
package m4;

import h4.AdListener;
import h4.j_2;

/**
 * Hands a load failure to the app's AdListener.
 */
public final class b3_2 {
    private final AdListener listener;

    public b3_2(AdListener listener) {
        this.listener = listener;
    }

    void a(j_2 error) {
        listener.b(error);
    }
}
