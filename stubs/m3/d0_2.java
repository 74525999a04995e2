// Stand-in for a Glide internal (multi model loader factory) that no job reaches: compiles only.
package m3;

public class d0_2 {
}
