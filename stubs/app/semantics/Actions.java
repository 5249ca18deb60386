// Stand-in: androidx.compose.ui.semantics.SemanticsActions' keys under another invented name.
package app.semantics;

public final class Actions {
    public static final Painter clickAction = new Painter("OnClick");

    private Actions() {
    }
}
