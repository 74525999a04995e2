// Stand-in for a Glide internal (asset fetcher factory) that no job reaches: compiles only.
package m3;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.k_2;

public interface a_2 {
    k_2 j(AssetManager assets, String path);
}
