// Stand-in: Compose's StateListIterator under an invented name; an interface of it (androidx.compose.runtime.snapshots.StateListIterator).
package node;

public interface ListIteratorCompat<T> extends java.util.ListIterator<T> {
}
