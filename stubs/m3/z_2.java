// Stand-in for a Glide internal (model loader factory) that no job reaches: compiles only.
package m3;

public interface z_2 {
    y_2 u(d0_2 factory);
}
