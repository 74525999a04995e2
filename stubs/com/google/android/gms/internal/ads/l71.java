// Stand-in for a Google Mobile Ads internal (Tink serialization) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public interface l71 {
}
