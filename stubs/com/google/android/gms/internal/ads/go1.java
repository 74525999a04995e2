// Stand-in for a Google Mobile Ads internal (media codec info) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class go1 {
    public String a;
    public String b;

    public boolean h(y5_2 format, boolean strict) {
        return false;
    }
}
