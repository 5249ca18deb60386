// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList; a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** An ArrayList-backed list; every structural change or set schedules a recomposition. */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * All threads share this one list under the object lock. The library keeps the items in
     * snapshot records instead, so a write made inside a snapshot that has not been applied stays
     * unseen outside it.
     */
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateWritten();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public synchronized boolean addAll(Collection<? extends T> c) {
        boolean changed = items.addAll(c);
        modCount++;
        Recomposer.stateWritten();
        return changed;
    }

    @Override
    public synchronized void clear() {
        items.clear();
        modCount++;
        Recomposer.stateWritten();
    }

    @Override
    public synchronized void removeRange(int fromIndex, int toIndex) {
        items.subList(fromIndex, toIndex).clear();
        modCount++;
        Recomposer.stateWritten();
    }

    /** A StateListIterator (under the name N0.q_2 the code casts to). */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new N0.q_2<>(super.listIterator(index));
    }

    /** A copy of the items now. */
    public synchronized java.util.List<T> toList() {
        // Returns a mutable ArrayList copy, where the library returns an immutable persistent
        // list.
        return new ArrayList<>(items);
    }
}
