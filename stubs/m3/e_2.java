// Stand-in for a Glide internal (model loader) that no job reaches: compiles only.
package m3;

public class e_2 implements y_2 {
    public e_2(e.i0_2 source, int kind) {
    }
}
