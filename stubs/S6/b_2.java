// Stand-in: kotlin.enums.EnumEntries under its R8 name; of(entries) is enumEntries(entries), a read-only list of the constants.
package S6;

public interface b_2 extends kotlin.enums.EnumEntries {
    static b_2 of(Enum<?>[] entries) {
        final Enum<?>[] copy = entries.clone();
        final class Entries extends java.util.AbstractList implements b_2 {
            @Override public Object get(int index) { return copy[index]; }
            @Override public int size() { return copy.length; }
        }
        return new Entries();
    }
}
