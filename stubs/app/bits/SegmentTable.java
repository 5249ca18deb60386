// Stand-in: a hash set's open-addressing table under an invented name: slots.metadata marks used slots (a byte each, high bit = free), slots.elements holds them.
package app.bits;

public final class SegmentTable {

    public final Slots slots;

    public SegmentTable(Slots slots) {
        this.slots = slots;
    }

    public static final class Slots {
        public long[] metadata;
        public Object[] elements;
    }
}
