// Stand-in for a Google Mobile Ads internal (consumer interface) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public interface c50 {
    void d(Object obj);
}
