package app.content;

/**
 * Click of a text context menu entry, by kind: kind 4 runs the entry's action.
 */
public final class MenuItemLambda implements a7.a_2 {
    public final int kind;
    public final Object action;
    public final Object fallback;

    public MenuItemLambda(int kind, Object action, Object fallback) {
        this.kind = kind;
        this.action = action;
        this.fallback = fallback;
    }

    @Override
    public Object b() {
        ((a7.a_2) action).b();
        return L6.x_2.a;
    }
}
