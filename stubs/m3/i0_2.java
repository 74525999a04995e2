// Stand-in for a Glide internal (Uri loader) that no job reaches: compiles only.
package m3;

public class i0_2 implements y_2 {
    public i0_2(h0_2 factory) {
    }
}
