// Stand-in: a name of DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package app.runtime;

public class DisposableScope extends app.state.EffectScope {
    public DisposableScope() {
        super();
    }
}
