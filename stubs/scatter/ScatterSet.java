// Stand-in: androidx.collection.ScatterSet under an invented name: the open-addressing arrays the code walks (elements, metadata), empty here.
package scatter;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    /** clear: no element left */
    public void clear() {
        elements = new Object[0];
        metadata = new long[0];
    }
}
