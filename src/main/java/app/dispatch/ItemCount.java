/*
 * Wraps an item count and compares by value. A non-positive count is still stored first, then
 * Errors.illegalArgument is called with a message.
 */
package app.dispatch;

import app.errors.Errors;

public final class ItemCount {
    public final int count;

    public ItemCount(int i) {
        this.count = i;
        if (i > 0) {
            return;
        }
        Errors.illegalArgument("Provided count should be larger than zero");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ItemCount) && this.count == ((ItemCount) obj).count;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}
