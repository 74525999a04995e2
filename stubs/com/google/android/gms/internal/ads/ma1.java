// Stand-in for a Google Mobile Ads internal (Tink key template message) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class ma1 {
    public static la1 v() {
        return null;
    }

    public Object A() {
        return null;
    }

    public String B() {
        return null;
    }

    public Object z() {
        return null;
    }
}
