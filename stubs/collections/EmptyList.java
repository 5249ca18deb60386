// Stand-in: kotlin.collections.EmptyList under an invented name; holds the real object.
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
