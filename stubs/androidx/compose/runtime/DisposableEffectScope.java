// Stand-in: androidx.compose.runtime.DisposableEffectScope; the receiver of a DisposableEffect, one object under every name.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** The one scope object (of the type every scope name accepts). */
    public static final c0.K_2 INSTANCE = new c0.K_2();

    protected DisposableEffectScope() {
    }

    /** onDispose(block): a result running block (a function of no arguments). */
    public DisposableEffectResult onDispose(Object block) {
        return () -> androidx.compose.runtime.internal.ComposableLambdaImpl.invokeFunction(block);
    }
}
