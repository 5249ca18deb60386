// Stand-in: a name of DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package c0;

public class K_2 extends app.runtime.DisposableScope {
    public K_2() {
        super();
    }
}
