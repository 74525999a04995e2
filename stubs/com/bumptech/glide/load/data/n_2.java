// Stand-in for a Glide internal (file-descriptor rewinder) that no job reaches: compiles only.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

public class n_2 {
    public ParcelFileDescriptor a() {
        return null;
    }
}
