// Stand-in for a Glide internal (asset path fetcher) that no job reaches: compiles only.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class k_2 {
    public k_2(AssetManager assets, String path, int kind) {
    }
}
