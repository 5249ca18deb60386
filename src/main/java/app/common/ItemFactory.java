/*
 * Hands ItemProvider consumers a new Item on every create call.
 */
package app.common;

import model.Item;

import providers.ItemProvider;

public final class ItemFactory implements ItemProvider {
    public final Item create() {
        return new Item();
    }
}
