// Stand-in: the DisposableEffectResult of accompanist's permission launcher effect (1: the holder's launcher is cleared) under an invented name.
package app.widgets;

public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object holder;

    public DisposableHandle(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        ((app.permissions.PermissionHolder) holder).launcher = null;
    }
}
