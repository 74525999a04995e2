// Stand-in for a Google Mobile Ads internal (Tink AES-GCM parameters) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class y41 {
}
