// Stand-in: the popup context menu's leading icon lambda (the theme drawable of the item's attribute) under an invented name; no icon art here, so it draws nothing.
package app.text;

public final class MenuIconLambda implements a7.f_2 {
    public final int kind;
    public final app.contextmenu.ContextMenuItem item;

    public MenuIconLambda(int kind, app.contextmenu.ContextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object d(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
