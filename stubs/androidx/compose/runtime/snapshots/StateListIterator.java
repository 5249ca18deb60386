// Stand-in: androidx.compose.runtime.snapshots.StateListIterator; SnapshotStateList's list iterator (hands on to the list's own).
package androidx.compose.runtime.snapshots;

import java.util.ListIterator;

/**
 * Only forwards each call to the wrapped iterator. The library's iterator walks the list itself
 * and throws ConcurrentModificationException after a structural change made from outside it.
 */
public class StateListIterator<T> implements ListIterator<T>, node.ListIteratorCompat<T> {
    private final ListIterator<T> iterator;

    public StateListIterator(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public T next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public T previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(T element) { iterator.set(element); }
    @Override public void add(T element) { iterator.add(element); }
}
