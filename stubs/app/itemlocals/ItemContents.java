// Stand-in: the empty content a library's item host starts each id's state with, under a decompiled name; only carried.
package app.itemlocals;

public final class ItemContents {
    public static final Object EMPTY = new Object();

    private ItemContents() {
    }
}
