/*
 * Binder proxy for the interface descriptor given to its superclass. isGoogleSigned sends
 * transaction code 7 and reads one int from the reply, treating any nonzero value as true.
 */
package app.gms;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.qa;

public final class CertificatesApiProxy extends qa implements CertificatesApi {

    public CertificatesApiProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGoogleCertificatesApi", 2);
    }

    public final boolean isGoogleSigned() {
        Parcel data = this.h2();
        Parcel reply = this.b0(data, 7);
        int marker = m5.b_2.a;
        boolean isSigned = reply.readInt() != 0;

        // The reply parcel is recycled after its int has been read.
        reply.recycle();
        return isSigned;
    }
}
