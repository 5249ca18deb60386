// Stand-in: R8-merged Function0 lambdas under a decompiled name (kind 0: the magnifier's animated position { animatable.value }); nothing runs it here.
package app.scroll;

public final class ItemLambda implements a7.a_2 {
    public final int kind;

    public ItemLambda(Object captured, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
