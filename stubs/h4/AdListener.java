// Stand-in for Google Mobile Ads' AdListener (obfuscated name h4.AdListener): see README.
package h4;

/**
 * Told when a native-ad load fails.
 */
public abstract class AdListener {
    public abstract void b(j_2 error);
}
