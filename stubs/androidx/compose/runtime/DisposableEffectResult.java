// Stand-in: androidx.compose.runtime.DisposableEffectResult; what a DisposableEffect gives back to undo itself.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
