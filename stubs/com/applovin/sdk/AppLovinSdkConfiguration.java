// Stand-in for AppLovin's AppLovinSdkConfiguration: see README.
package com.applovin.sdk;

/**
 * The configuration a started SDK reports; the stand-in has none to give.
 */
public final class AppLovinSdkConfiguration {
}
