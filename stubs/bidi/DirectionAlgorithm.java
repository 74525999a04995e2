// Stand-in for a library internal (text direction algorithm) that no job reaches: compiles only.
package bidi;

public interface DirectionAlgorithm {
    int getBidiDirection(CharSequence charSequence, int count);
}
