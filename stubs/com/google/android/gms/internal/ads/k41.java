// Stand-in for a Google Mobile Ads internal (Tink AES-CTR-HMAC hash type) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class k41 {
    public static k41 b;
    public static k41 c;
    public static k41 d;
    public static k41 e;
    public static k41 f;
}
