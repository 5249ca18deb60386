// Stand-in: R8-merged DisposableEffect lambdas under a decompiled name (kind 6: the tap-and-press press interaction's cleanup); no interactions are emitted here, so there is nothing to clean up.
package app.effects;

public final class EffectCallback implements a7.c_2 {
    public final int kind;

    public EffectCallback(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object h(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
