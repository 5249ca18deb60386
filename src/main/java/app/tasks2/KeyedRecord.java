/*
 * Holds a mutable key, value and item list with value-based equality: records are equal when all
 * three fields match by Objects.equals, nulls included, and hashCode combines the same three
 * fields so equal records hash alike.
 */
package app.tasks2;

import java.util.List;
import java.util.Objects;

public final class KeyedRecord {
    public String key;
    public String value;
    public List items;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || KeyedRecord.class != other.getClass()) {
                return false;
            }
            KeyedRecord keyedRecord = (KeyedRecord) other;
            if (Objects.equals(this.key, keyedRecord.key) && Objects.equals(this.value, keyedRecord.value) && Objects.equals(this.items, keyedRecord.items)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.value, this.items);
    }
}
