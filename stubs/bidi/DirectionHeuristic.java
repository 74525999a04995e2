// Stand-in for a library internal (text direction heuristic) that no job reaches: compiles only.
package bidi;

public class DirectionHeuristic {
}
