// Stand-in for a Google Mobile Ads internal (listener) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public interface aw {
    void G(String first, int index, String second, boolean forTestingOnly);
}
