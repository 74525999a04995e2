// Stand-in for a Google Mobile Ads mediation adapter internal (full-screen content callback) that no job reaches: compiles only.
package e8;

public class f_2 {
    public e_2.Listener d;
}
