// Stand-in for an AndroidX core internal (API 29 window insets builder) that no job reaches: compiles only.
package l0;

public class r1_2 extends t1_2 {
    public r1_2(c2_2 insets) {
    }
}
