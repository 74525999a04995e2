// Stand-in for an AppCompat internal (menu item hover listener) that no job reaches: compiles only.
package androidx.appcompat.widget;

import android.view.MenuItem;

import menu.MenuItemModel;
import menu.MenuModel;

public interface q2_2 {
    void c(MenuModel menu, MenuItemModel item);

    void h(MenuModel menu, MenuItem item);
}
