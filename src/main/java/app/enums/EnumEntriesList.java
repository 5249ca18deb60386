/*
 * Read-only List over a fixed array of enum constants. Size and index access read the array
 * directly. Membership and position checks look only at the slot given by a constant's ordinal, so
 * each lookup takes constant time instead of scanning the array.
 */
package app.enums;

import helpers.ComposeHelper;

import collections.AbstractReadOnlyList;

import intrinsics.Intrinsics;

import java.io.Serializable;

public final class EnumEntriesList extends AbstractReadOnlyList implements EnumEntries, Serializable {
    /**
     * Expected in ordinal order: the lookups assume the constant with ordinal n sits at index n.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        Intrinsics.checkNotNullParameter("entries", entries);
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum entry = (Enum) element;
            int ordinal = entry.ordinal();
            Enum[] enumArr = this.entries;
            Intrinsics.checkNotNullParameter("<this>", enumArr);
            // Identity check on the ordinal's slot: a constant with ordinal 2 is found only if
            // entries[2] is that same object. A constant of another enum with the same ordinal, or
            // an ordinal past the end, gives false.
            if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == entry) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index < 0 || index >= length) {
            // Out-of-range indexes, negative ones included, throw with the index and the size in
            // the message.
            throw new IndexOutOfBoundsException(ComposeHelper.indexMessage(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter("<this>", enumArr);
        if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Gives the same answer as indexOf, since each constant is looked for only at its ordinal.
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter("<this>", enumArr);
        if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == entry) {
            return ordinal;
        }
        return -1;
    }
}
