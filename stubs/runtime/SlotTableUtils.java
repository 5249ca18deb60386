// Stand-in: SlotTable's dataAnchor (a group's first slot, the fifth int of its record) under an invented name.
package runtime;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
