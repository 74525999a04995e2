/*
 * Holds one immutable name that the adapter shows and searches.
 */
package app.ui;

public final class SpawnItem {
    public final String name;

    public SpawnItem(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
