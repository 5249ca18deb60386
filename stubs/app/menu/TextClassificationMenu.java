// Stand-in: the text-classification items of the popup context menu (API 28+) under an invented name; with no classifier here it adds nothing.
package app.menu;

public final class TextClassificationMenu {
    private TextClassificationMenu() {
    }

    public static void addItems(app.popup.MenuBuilder builder, android.content.Context context,
            app.contextmenu.TextClassificationComponent component) {
    }
}
