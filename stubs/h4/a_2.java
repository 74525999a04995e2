// Stand-in for Google Mobile Ads' AdError (obfuscated name h4.a_2): see README.
package h4;

/**
 * An ad error with its code in b.
 */
public class a_2 {
    public final int b;

    public a_2(int code) {
        this.b = code;
    }
}
