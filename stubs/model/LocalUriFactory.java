// Stand-in for a Glide internal (local Uri fetcher factory) that no job reaches: compiles only.
package model;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface LocalUriFactory {
    e_2 createFetcher(Uri uri);
}
