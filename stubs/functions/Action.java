// Stand-in for a library internal (action) that no job reaches: compiles only.
package functions;

public interface Action {
}
