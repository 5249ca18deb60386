// Stand-in: R8-merged composable lambdas under a decompiled name (kind 1: an item's content); nothing is shown for it here.
package app.entries;

public final class ItemDetail implements a7.e_2 {
    public final int kind;

    public ItemDetail(ItemState item, int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
