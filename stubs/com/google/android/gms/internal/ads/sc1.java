// Stand-in for a Google Mobile Ads internal (protobuf extension registry) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class sc1 {
    public static sc1 c;
}
