// Stand-in for an AndroidX core internal (base window insets builder) that no job reaches: compiles only.
package l0;

public class q1_2 extends t1_2 {
    public q1_2(c2_2 insets) {
    }
}
