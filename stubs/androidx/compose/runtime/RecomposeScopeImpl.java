// Stand-in: Compose's RecomposeScopeImpl / ScopeUpdateScope; the restart scope under every name (c0.w0_2 ...).
package androidx.compose.runtime;

/**
 * The scope endRestartGroup returns. The code stores the block that would re-run its group in one of
 * the fields below (by the name it uses); since the whole composition recomposes after a state write,
 * the block is only kept.
 */
public class RecomposeScopeImpl {
    /** The restart block, under the names the code writes. */
    public Object d;
    public Object block;
    public Object updateBlock;
    /** The composition this scope belongs to, under its two names. */
    public app.compose.Invalidatable callback;
    public Object owner;

    protected RecomposeScopeImpl(CompositionImpl owner) {
        this.owner = owner;
        this.callback = owner;
    }

    /** The block stored last under any of its names. */
    public Object getBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    public void updateScope(Object block) {
        this.d = block;
    }

    /** Asks for a recomposition (of the whole composition). */
    public void invalidate() {
        if (callback != null) {
            callback.invalidate(this, null);
        }
    }
}
