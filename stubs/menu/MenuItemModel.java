// Stand-in for an AppCompat internal (menu item) that no job reaches: compiles only.
package menu;

public class MenuItemModel {
}
