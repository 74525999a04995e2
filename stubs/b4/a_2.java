// Stand-in for a library internal (callback) that no job reaches: compiles only.
package b4;

public interface a_2 {
}
