// Stand-in for a Google Mobile Ads internal (Tink key template builder) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class la1 {
    public void e(eb1 prefix) {
    }

    public void f(String typeUrl) {
    }

    public void g(Object value) {
    }

    public Object b() {
        return null;
    }
}
