// Stand-in for a Google Mobile Ads internal (Tink AES-CTR-HMAC variant) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class l41 {
    public static l41 b;
    public static l41 c;
    public static l41 d;
}
