// Stand-in for a Google Mobile Ads internal (media codec scorer) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public interface ro1 {
    int d_6(Object obj);
}
