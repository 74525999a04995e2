// Stand-in for a library internal (SQLite open helper configuration) that no job reaches: compiles only.
package database;

import android.content.Context;

import androidx.appcompat.widget.d0_2;

public class OpenHelperConfig {
    public Context context;
    public String name;
    public d0_2 callback;
    public boolean useNoBackupDirectory;
}
