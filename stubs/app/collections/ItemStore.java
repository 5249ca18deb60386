// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package app.collections;

public final class ItemStore {
    private ItemStore() {
    }

    /** The value already stored for key (the caller filled it first); MapsKt.getValue. */
    public static Object getOrPut(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
