// Stand-in for a Glide internal (decoded resource) that no job reaches: compiles only.
package engine;

public interface Resource {
}
