// Stand-in for a library internal (supplier) that no job reaches: compiles only.
package z1;

public interface n_2 {
    Object e();
}
