// Stand-in: androidx.compose.ui.semantics.SemanticsActions' keys under an invented name.
package app.semantics;

public final class SemanticsActions {
    public static final Object DISMISS = "Dismiss";

    private SemanticsActions() {
    }
}
