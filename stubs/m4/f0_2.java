// Stand-in for Google Mobile Ads' ad-loader builder (obfuscated name m4.f0_2): see README.
package m4;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ui;

/**
 * Collects the unit id and the two listeners, then builds the loader.
 */
public final class f0_2 {
    private final r2_2 loader = new r2_2();

    f0_2(String unitId) {
        loader.a = unitId;
    }

    public void t2(ui nativeAdListener) throws RemoteException {
        loader.b = nativeAdListener;
    }

    public void i1(b3_2 adListener) throws RemoteException {
        loader.c = adListener;
    }

    public q2_2 b() throws RemoteException {
        return new q2_2(loader);
    }
}
