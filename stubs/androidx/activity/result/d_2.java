// Stand-in for an AndroidX internal (input content info) that no job reaches: compiles only.
package androidx.activity.result;

import android.content.ClipDescription;
import android.net.Uri;

public class d_2 {
    public d_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind, int flags) {
    }
}
