// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (receiver[key] = value).
package app.accessibility;

public interface PropertyReceiver {
    void set(SemanticKeys.Key key, Object value);
}
