// Stand-in: R8-merged composable lambdas under a decompiled name (kind 5: a wrapper around an item's content); nothing is shown for it here.
package app.textselection;

public final class ItemWrapper implements a7.e_2 {
    public final int kind;

    public ItemWrapper(int kind, Object content) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
