// Stand-in for Google Mobile Ads' LoadAdError (obfuscated name h4.j_2): see README.
package h4;

/**
 * The error a failed load reports.
 */
public final class j_2 extends a_2 {
    public j_2(int code) {
        super(code);
    }
}
