// Stand-in for a Google Mobile Ads internal (Tink AES-CTR-HMAC parameters) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class m41 extends q31 {
    public int a;
    public int b;
    public int c;
    public int d;
    public l41 e;
    public k41 f;
}
