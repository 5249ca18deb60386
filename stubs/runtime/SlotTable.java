// Stand-in: Compose's SlotTable as the source-information reader sees it; the stand-in composer keeps no source
// information, so this table has no groups.
package runtime;

public class SlotTable {
    public final int groupsSize = 0;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
