// Stand-in for a Google Mobile Ads internal (result receiver) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class p20 {
    public void e(Object result) {
    }
}
