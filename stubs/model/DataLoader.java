// Stand-in for a Glide internal (model loader) that no job reaches: compiles only.
package model;

public interface DataLoader {
}
