// Stand-in: kotlin.collections.EmptySet under an invented name; holds the real empty set.
package app.collections;

public final class EmptyValueSet {
    private EmptyValueSet() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
