// Stand-in: androidx.compose.ui.layout.Ruler (a vertical or horizontal line a layout provides to its children); a named key.
package androidx.compose.ui.layout;

public class Ruler {
    public final String name;

    public Ruler(String name) {
        this.name = name;
    }
}
