// Stand-in for an AndroidX core internal (input content info) that no job reaches: compiles only.
package o0;

import android.content.ClipDescription;
import android.net.Uri;

public class e_2 {
    public e_2(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
