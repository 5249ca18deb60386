// Stand-in: MutableIntervalList of a LazyListScopeImpl under an invented name; add(size, interval) hands on to the scope's items.
package app.intervals;

public final class ItemSink extends ContentSlot {
    private final app.lazy.LazyListScope scope;

    public ItemSink(app.lazy.LazyListScope scope) {
        this.scope = scope;
    }

    /** addInterval(size, value). */
    @Override
    public void add(int size, app.lazy.LazyItem interval) {
        scope.items(size, interval.key, interval.item);
    }
}
