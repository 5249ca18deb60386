// Stand-in: Compose IntSize (packedValue) under the name its one user (the gradient editor's callbacks) gives it: they read
// and write the gradient's output size as packed ints, which DrawStateHolder reads as l1.l_2; a thin subclass of l1.l_2.
package unit;

public class Size extends l1.l_2 {
    public Size(long v) { super(v); }
}
