// Stand-in: the default contentType lambda of LazyListScope.items (every item of one type, null) under an invented name; a singleton the scope keeps and does not use.
package app.lazylist;

public final class ListContentType {
    public static final ListContentType INSTANCE = new ListContentType();

    private ListContentType() {
    }
}
