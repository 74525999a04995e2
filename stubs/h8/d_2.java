// Stand-in for a Google Mobile Ads mediation adapter internal (full-screen content callback) that no job reaches: compiles only.
package h8;

import e8.e_2;

public class d_2 {
    public e_2.Listener d;
}
