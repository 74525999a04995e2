// Stand-in for Google Mobile Ads' ad-loader builder creator (obfuscated name m4.j_2): see README.
package m4;

import android.content.Context;

import com.google.android.gms.internal.ads.wl;

/**
 * Makes the native-ad loader builder for one unit id.
 */
public final class j_2 {
    private final String unitId;

    public j_2(n_2 factory, Context context, String unitId, wl adapters) {
        this.unitId = unitId;
    }

    public Object d(Context context, boolean unused) {
        return new f0_2(unitId);
    }
}
