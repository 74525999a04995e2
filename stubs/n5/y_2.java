// Stand-in for Google Mobile Ads' FullScreenContentCallback (obfuscated name n5.y_2): see README.
package n5;

import h4.a_2;

/**
 * Full-screen ad events: B clicked, C dismissed, D failed to show, E impression, F shown.
 */
public abstract class y_2 {
    public void B() {
    }

    public void C() {
    }

    public void D(a_2 error) {
    }

    public void E() {
    }

    public void F() {
    }
}
