// Stand-in for Google Mobile Ads' client API factory (obfuscated name m4.n_2): see README.
package m4;

/**
 * Handed to j_2; the stand-in has no remote client to reach.
 */
public final class n_2 {
}
