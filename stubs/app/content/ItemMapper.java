// Stand-in: R8-merged Function2 lambdas under a decompiled name (kind 13: the item session Saver's save over the given Saver); nothing saves state here.
package app.content;

public final class ItemMapper implements a7.e_2 {
    public final int kind;

    public ItemMapper(int kind, Object saver) {
        this.kind = kind;
    }

    @Override
    public Object e(Object saverScope, Object value) {
        return null;
    }
}
