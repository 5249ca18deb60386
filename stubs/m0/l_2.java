// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under its R8 name (h = set); an immutable set of snapshot ids.
package m0;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(java.util.Collections.emptySortedSet());

    private final java.util.SortedSet<Long> ids;

    private l_2(java.util.SortedSet<Long> ids) {
        this.ids = ids;
    }

    /** set(id): this set with id in it. */
    public l_2 h(long id) {
        if (ids.contains(id)) {
            return this;
        }
        java.util.TreeSet<Long> more = new java.util.TreeSet<>(ids);
        more.add(id);
        return new l_2(java.util.Collections.unmodifiableSortedSet(more));
    }
}
