// Stand-in: R8-merged Function0 lambdas under a decompiled name (kind 11: a new item session, rememberSaveable's init); nothing runs it here.
package app.callbacks;

public final class ItemCallback implements a7.a_2 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
