// Stand-in: the popup context menu divider entry under an invented name.
package app.popup;

public final class MenuDividers {
    public static final Object DIVIDER = new Object();

    private MenuDividers() {
    }
}
