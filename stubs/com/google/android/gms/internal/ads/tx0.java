// Stand-in for a Google Mobile Ads internal (function) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public interface tx0 {
    Object apply(Object obj);
}
