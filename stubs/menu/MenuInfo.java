// Stand-in for an AppCompat internal (cascading menu entry) that no job reaches: compiles only.
package menu;

public class MenuInfo {
    public MenuModel menu;
}
