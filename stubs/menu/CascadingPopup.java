// Stand-in for an AppCompat internal (cascading menu popup) that no job reaches: compiles only.
package menu;

import android.os.Handler;

import java.util.List;

public class CascadingPopup {
    public Handler handler;
    public List menuInfos;
}
