// Stand-in for a Google Mobile Ads internal (consumer) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public interface vm0 {
    void d(Object obj);
}
