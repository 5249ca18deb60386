// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name; a sub-interface of its other name.
package frame;

public interface FrameState extends app.accessibility.PropertyReceiver {
}
