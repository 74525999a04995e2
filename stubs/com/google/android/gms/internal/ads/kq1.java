// Stand-in for a Google Mobile Ads internal that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class kq1 {
    public kq1(i40 source, int[] indices, mz0 options) {
    }
}
