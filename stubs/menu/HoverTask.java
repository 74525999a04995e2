// Stand-in for an AppCompat internal (menu hover task) that no job reaches: compiles only.
package menu;

public class HoverTask implements Runnable {
    public HoverTask(Object listener, MenuInfo next, MenuItemModel item, MenuModel menu, int kind) {
    }

    @Override
    public void run() {
    }
}
