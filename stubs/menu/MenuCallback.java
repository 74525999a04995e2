// Stand-in for an AppCompat internal (menu presenter callback) that no job reaches: compiles only.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
