// Stand-in for Audience Network's Ad: see README.
package com.facebook.ads;

/**
 * Any ad that an Audience Network listener is told about.
 */
public interface Ad {
}
