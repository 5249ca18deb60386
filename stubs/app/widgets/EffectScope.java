// Stand-in: a name of DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package app.widgets;

public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {
    public EffectScope() {
        super();
    }
}
