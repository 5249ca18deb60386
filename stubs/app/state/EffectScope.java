// Stand-in: a name of DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package app.state;

public class EffectScope extends app.widgets.EffectScope {
    public EffectScope() {
        super();
    }
}
