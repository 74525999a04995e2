// Stand-in for a Google Mobile Ads internal (Tink AES-EAX serialization holder) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class u41 {
    public static a71 a;

    public static Object a(Object prefix) {
        return null;
    }
}
