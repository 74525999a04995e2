// Stand-in for a Google Mobile Ads internal interface (obfuscated name n5.p0_2; library code only): see README.
package n5;

/**
 * Gives its wrapped object.
 */
public interface p0_2 {
    Object a_6();
}
