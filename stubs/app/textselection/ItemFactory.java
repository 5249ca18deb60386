// Stand-in: R8-merged Function1 lambdas under a decompiled name (kind 4: the item session Saver's restore over the given Saver); nothing is restored here.
package app.textselection;

public final class ItemFactory implements a7.c_2 {
    public final int kind;

    public ItemFactory(int kind, Object saver) {
        this.kind = kind;
    }

    @Override
    public Object h(Object saved) {
        return null;
    }
}
