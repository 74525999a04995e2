// Stand-in for AppLovin MAX's MaxAd: see README.
package com.applovin.mediation;

/**
 * An ad that a MAX listener is told about.
 */
public final class MaxAd {
}
