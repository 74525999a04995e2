// Stand-in for UMP's FormError: see README.
package com.google.android.ump;

/**
 * A consent error; the stand-in reports none.
 */
public final class FormError {
}
