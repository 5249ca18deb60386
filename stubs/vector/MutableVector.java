// Stand-in: androidx.compose.runtime.collection.MutableVector (its array and size) under an invented name.
package vector;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
