// Stand-in for a Play services internal that no job reaches: compiles only.
package z4;

public class k_2 {
}
