// Stand-in for a library internal (text direction heuristics) that no job reaches: compiles only.
package bidi;

public class DirectionHeuristics {
    public static DirectionHeuristic defaultHeuristic;
}
