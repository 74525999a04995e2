// Stand-in for a Glide internal (resource loader) that no job reaches: compiles only.
package model;

import android.content.res.Resources;

public class ResourceModelLoader implements DataLoader {
    public ResourceModelLoader(Resources resources, DataLoader uriLoader) {
    }
}
