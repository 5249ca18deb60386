// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateListKt under its R8 name; g = the list's readable record.
package m0;

public final class r_2 {
    /** The readable state record of a SnapshotStateList (StateListStateRecord): c = its items now, a copy that a later change leaves as it is. */
    public static final class Record {
        public final java.util.List<Object> c;

        Record(java.util.List<Object> c) {
            this.c = c;
        }
    }

    @SuppressWarnings("unchecked")
    public static Record g(androidx.compose.runtime.snapshots.SnapshotStateList<?> list) {
        return new Record((java.util.List<Object>) list.toList());
    }
}
