// Stand-in for a Google Mobile Ads internal (Tink proto key serialization) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class i71 implements l71 {
    public String a;
    public Object c;
    public Object e;
    public Object f;
}
