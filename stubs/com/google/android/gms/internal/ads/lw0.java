// Stand-in for a Google Mobile Ads internal (handler) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class lw0 extends Handler {
    public lw0(Looper looper, int kind) {
        super(looper);
    }
}
