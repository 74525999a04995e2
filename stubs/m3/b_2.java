// Stand-in for a Glide internal (asset Uri loader) that no job reaches: compiles only.
package m3;

import android.content.res.AssetManager;

public class b_2 implements y_2 {
    public b_2(AssetManager assets, a_2 factory) {
    }
}
