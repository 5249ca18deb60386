// Stand-in: LazyListScopeImpl under an invented name (its `intervals` list and items); the base of the one implementation.
package app.lazy;

public abstract class LazyScope implements LazyListScope {
    /** The intervals the scope lists; an add hands on to items. */
    public final app.intervals.ItemSink intervals = new app.intervals.ItemSink(this);
}
