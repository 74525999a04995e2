// Stand-in for a Glide internal (model loader factory) that no job reaches: compiles only.
package model;

public interface LoaderFactory {
    DataLoader build(MultiLoaderFactory factory);
}
