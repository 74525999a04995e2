/*
 * An empty interface: it declares no members of its own and only extends common.BaseInterface.
 */
package com.google.android.gms.internal.ads;

public interface l11 extends common.BaseInterface {
}
