// Stand-in for a Google Mobile Ads internal (binder proxy) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class qa {
    public qa(IBinder remote, String descriptor, int kind) {
    }

    public Parcel h2() {
        return null;
    }

    public Parcel b0(Parcel data, int code) {
        return null;
    }
}
