// Stand-in for an AppCompat internal (activity delegate) that no job reaches: compiles only.
package appcompat;

import android.view.Window;

import menu.MenuModel;

public class CompatDelegate {
    public void closeActionMenu(MenuModel menu) {
    }

    public Window.Callback getWindowCallback() {
        return null;
    }
}
