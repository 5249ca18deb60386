// Stand-in: androidx.compose.ui.semantics.SemanticsProperties' keys under an invented name.
package app.semantics;

/**
 * Semantics keys that hold only a name and no merge policy, unlike Compose's SemanticsPropertyKey.
 */
public final class Keys {
    public static final Painter contentDescription = new Painter("ContentDescription");
    public static final Painter sortKey = new Painter("TraversalIndex");
    public static final Painter paneTitle = new Painter("PaneTitle");

    private Keys() {
    }
}
