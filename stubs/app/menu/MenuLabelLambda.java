// Stand-in: the popup context menu's label lambda (the item's label) under an invented name.
package app.menu;

public final class MenuLabelLambda implements a7.e_2 {
    public final int kind;
    public final app.contextmenu.ContextMenuItem item;

    public MenuLabelLambda(int kind, app.contextmenu.ContextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return item.label;
    }
}
