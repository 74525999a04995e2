// Stand-in for Google Mobile Ads' flag registry (obfuscated name m4.r_2; only library code reads it): see README.
package m4;

/**
 * Answers every flag read through d.c.a with false.
 */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    /**
     * The flag values.
     */
    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
