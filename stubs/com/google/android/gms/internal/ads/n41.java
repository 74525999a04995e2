// Stand-in for a Google Mobile Ads internal (Tink AES-CTR-HMAC serialization holder) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class n41 {
    public static a71 a;
}
