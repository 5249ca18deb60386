// Stand-in: the default contentType lambda of LazyGridScope.items (every item of one type, null) under an invented name; a singleton the scope keeps and does not use.
package app.lazygrid;

public final class GridContentType {
    public static final GridContentType INSTANCE = new GridContentType();

    private GridContentType() {
    }
}
