// Stand-in: androidx.compose.runtime.saveable.Saver (save) under an invented name.
package saveable;

public interface Saver {
    Object save(SaveableHolder scope, Object value);
}
