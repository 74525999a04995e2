// Stand-in for Google Mobile Ads' full-screen ad load callback (obfuscated name p4.b_2): see README.
package p4;

import h4.j_2;

/**
 * Told the outcome of a full-screen ad load: e failed, f loaded (the ad is a p4.a_2).
 */
public abstract class b_2 {
    public abstract void e(j_2 error);

    public abstract void f(Object ad);
}
