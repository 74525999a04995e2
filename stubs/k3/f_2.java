// Stand-in for a library internal that no job reaches: compiles only.
package k3;

public class f_2 {
    public f_2(Object owner) {
    }
}
