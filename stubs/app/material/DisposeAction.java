// Stand-in: the DisposableEffectResult of BackHandler / PredictiveBackHandler (5, 6: the callback is removed) under an invented name.
package app.material;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object callback;

    public DisposeAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        ((app.activityresult.BackCallback) callback).remove();
    }
}
