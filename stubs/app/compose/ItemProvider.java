// Stand-in: a holder of an item's composable content under a decompiled name; only carried.
package app.compose;

public class ItemProvider {
    public ItemProvider(Object content) {
    }
}
