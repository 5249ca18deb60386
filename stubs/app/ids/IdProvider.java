// Stand-in: R8-merged Function1 lambdas under a decompiled name (kind 20: an item session's Saver restore); nothing is restored here.
package app.ids;

public final class IdProvider implements a7.c_2 {
    public final int kind;

    public IdProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object saved) {
        return null;
    }
}
