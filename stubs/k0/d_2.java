// Stand-in for an AndroidX core internal that no job reaches: compiles only.
package k0;

public class d_2 {
}
