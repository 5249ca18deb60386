// Stand-in: kotlin.collections.EmptyList under an invented name; holds the real object.
package app.collections;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
