// Stand-in for a Google Mobile Ads internal (future callback) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public interface sv0 {
    void e(Object result);

    void x(Throwable throwable);
}
