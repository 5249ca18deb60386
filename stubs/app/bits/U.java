// Stand-in: androidx.collection.ScatterMapKt under an invented name (a = EmptyGroup); hands on.
package app.bits;

public final class U {
    public static final long[] a = androidx.collection.MutableScatterMap.EmptyGroup;

    private U() {
    }
}
