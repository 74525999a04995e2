// Stand-in for a Google Mobile Ads internal (Tink proto parameters serialization) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class j71 {
    public ma1 b;

    public static j71 a(ma1 keyTemplate) {
        return null;
    }
}
