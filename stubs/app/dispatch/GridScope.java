// Stand-in: LazyGridScopeImpl under an invented name (its intervals, items and DefaultSpan); the base of LazyListScopeImpl, the one lazy scope.
package app.dispatch;

public abstract class GridScope extends app.lazy.LazyScope implements app.grid.GridScope {
    /** DefaultSpan, the span of an item added without one. */
    public static final app.lazy.Defaults defaultSpan = new app.lazy.Defaults();
}
