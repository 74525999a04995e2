// Stand-in for a Google Mobile Ads internal (overlay event) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class vw0 {
    public int a;
    public String b;
}
