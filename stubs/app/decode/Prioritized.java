// Stand-in for a Glide internal (prioritized marker) that no job reaches: compiles only.
package app.decode;

public interface Prioritized {
}
