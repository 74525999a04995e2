// Stand-in for a library internal (framework SQLite open helper) that no job reaches: compiles only.
package databaseimpl;

import android.content.Context;

import androidx.appcompat.widget.d0_2;
import database.OpenHelper;

public class FragmentAdCallbackThree implements OpenHelper {
    public FragmentAdCallbackThree(Context context, String name, d0_2 callback, boolean useNoBackupDirectory) {
    }
}
