// Stand-in for a Glide internal (multi model loader factory) that no job reaches: compiles only.
package model;

public class MultiLoaderFactory {
    public DataLoader build(Class model, Class data) {
        return null;
    }
}
