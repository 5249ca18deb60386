// Stand-in: an item of a library's decompiled item host under a decompiled name: its id.
package app.entries;

public class ItemState {
    public Object id;
}
