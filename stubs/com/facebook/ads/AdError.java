// Stand-in for Audience Network's AdError: see README.
package com.facebook.ads;

/**
 * The error a failed load reports.
 */
public final class AdError {
}
