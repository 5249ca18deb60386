// Stand-in: androidx.compose.runtime.saveable.SaverScope (the receiver of a Saver's save) under an invented name.
package saveable;

public interface SaverScope {
}
