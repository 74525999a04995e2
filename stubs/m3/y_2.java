// Stand-in for a Glide internal (model loader) that no job reaches: compiles only.
package m3;

public interface y_2 {
}
