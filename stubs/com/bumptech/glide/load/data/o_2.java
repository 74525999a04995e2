// Stand-in for a Glide internal (stream local Uri fetcher) that no job reaches: compiles only.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class o_2 implements e_2 {
    public o_2(ContentResolver resolver, Uri uri) {
    }
}
