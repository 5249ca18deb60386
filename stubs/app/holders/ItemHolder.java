// Stand-in: R8-merged composable lambdas under a decompiled name (kind 5: the holder of an item's provided content); nothing is shown for it here.
package app.holders;

public final class ItemHolder implements a7.e_2 {
    public final int kind;

    public ItemHolder(int kind, Object content) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
