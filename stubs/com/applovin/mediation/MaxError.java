// Stand-in for AppLovin MAX's MaxError: see README.
package com.applovin.mediation;

/**
 * The error a failed load reports.
 */
public final class MaxError {
}
