// Stand-in: Compose's SlotReader over a SlotTable (groups of five ints, object keys, group slots); over the empty
// stand-in table it reads nothing.
package runtime;

public class SlotReader {
    public final int[] groups = new int[0];
    public final int groupCount = 0;
    public final int slotCount = 0;

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKey(int group) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    public Object groupGet(int group, int index) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    public void close() {
    }
}
