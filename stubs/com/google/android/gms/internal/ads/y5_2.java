// Stand-in for a Google Mobile Ads internal (media format) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class y5_2 {
    public String k;
}
