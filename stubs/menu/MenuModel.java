// Stand-in for an AppCompat internal (menu builder) that no job reaches: compiles only.
package menu;

import android.view.Menu;

public interface MenuModel extends Menu {
}
