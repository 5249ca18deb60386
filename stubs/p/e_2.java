// Stand-in: AnimatedContent's DisposableEffect lambda under its R8 name (kind 0): when a state's content leaves, the state leaves the shown list and the size map.
package p;

public final class e_2 implements a7.c_2 {
    private final m0.q_2 currentlyVisible;
    private final Object state;
    private final androidx.compose.animation.AnimatedContentTransitionScopeImpl rootScope;

    public e_2(m0.q_2 currentlyVisible, Object state, androidx.compose.animation.AnimatedContentTransitionScopeImpl rootScope,
            int kind) {
        // kind picks the body of this merged lambda class; kind 0 (this dispose effect) is the only one the code makes.
        this.currentlyVisible = currentlyVisible;
        this.state = state;
        this.rootScope = rootScope;
    }

    /** DisposableEffectScope -> onDispose { currentlyVisible.remove(state); targetSizeMap.remove(state) }. */
    @Override
    public Object h(Object scope) {
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose((Runnable) () -> {
            currentlyVisible.remove(state);
            rootScope.d.remove(state);
        });
    }
}
