// Stand-in for a Glide internal (Uri loader) that no job reaches: compiles only.
package model;

public class UriModelLoader implements DataLoader {
    public UriModelLoader(LocalUriFactory factory) {
    }
}
