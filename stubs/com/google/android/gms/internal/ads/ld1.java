// Stand-in for a Google Mobile Ads internal (invalid protocol buffer exception) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

public class ld1 extends Exception {
}
