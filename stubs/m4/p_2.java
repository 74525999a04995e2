// Stand-in for Google Mobile Ads' client singleton (obfuscated name m4.p_2): see README.
package m4;

/**
 * Holds the client API factory in b.
 */
public final class p_2 {
    public static final p_2 f = new p_2();
    public final n_2 b = new n_2();
}
