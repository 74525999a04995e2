// Stand-in for a Glide internal (local Uri fetcher factory) that no job reaches: compiles only.
package m3;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface h0_2 {
    e_2 a(Uri uri);
}
