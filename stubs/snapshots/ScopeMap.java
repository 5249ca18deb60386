// Stand-in: SnapshotStateObserver's ObservedScopeMap (the invalidated scopes and the change callback) under an invented name.
package snapshots;

public class ScopeMap {
    public final scatter.ScatterSet invalidated = new scatter.ScatterSet();
    public app.functions.Function onChanged;
}
