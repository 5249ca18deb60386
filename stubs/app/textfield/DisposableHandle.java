// Stand-in: DisposableEffect results under an invented name: kind 0 dismisses the dialog it captured; other kinds hold their owner and do nothing on dispose.
package app.textfield;

public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object holder;

    public DisposableHandle(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((android.app.Dialog) holder).dismiss();
        }
    }
}
