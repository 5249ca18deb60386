// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: put(key, value).
package app.semantics;

public interface Builder {
    void put(Object key, Object value);
}
