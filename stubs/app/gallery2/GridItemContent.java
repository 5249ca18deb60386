// Stand-in: a lazy grid's item content over a snapshot list under an invented name (CallbackLambda kind 25, which the app never builds, is its only user); it composes nothing.
package app.gallery2;

public final class GridItemContent implements app.functions.Function4 {
    public final int kind;
    public final Object items;

    public GridItemContent(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return L6.x_2.a;
    }
}
