// Stand-in: material3's AlertDialog button row content under its R8 name: the content under the given LocalLayoutDirection.
package Y;

public final class h implements a7.e_2 {
    public final l1.n_2 layoutDirection;
    public final k0.d_2 content;

    public h(l1.n_2 layoutDirection, k0.d_2 content) {
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        androidx.compose.runtime.ComposeRuntime.provide(new Object[] {O0.u0_2.n.provides(layoutDirection)}, content,
                (androidx.compose.runtime.ComposerImpl) composer, ((Integer) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
