// Stand-in: the DisposableEffectResult of accompanist's lifecycle observer effect under an invented name: the observer is removed.
package app.permissions;

public final class LifecycleEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.x_2 lifecycle;
    public final androidx.lifecycle.t_2 observer;

    public LifecycleEffect(androidx.lifecycle.x_2 lifecycle, androidx.lifecycle.t_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
