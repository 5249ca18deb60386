// Stand-in: a Transition effect's DisposableEffectResult under its R8 name; disposing undoes nothing here.
package q;

public final class p0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
