// Stand-in for a library internal that no job reaches: compiles only.
package f4;

public class b_2 {
}
