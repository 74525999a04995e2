// Stand-in for a Google Mobile Ads internal (flag mapper) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public interface l00 {
    int mapFlag(int i);
}
