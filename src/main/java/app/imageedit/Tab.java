/*
 * Base type for editor tabs, each holding a fixed display label.
 */
package app.imageedit;

public abstract class Tab {
    public final String label;

    public Tab(String str) {
        this.label = str;
    }
}
