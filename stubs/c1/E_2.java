// Stand-in: Compose TypefaceResult.Immutable under its R8 name (a = the typeface, b = cacheable).
package c1;

public class E_2 implements F_2 {
    public final Object a;
    public final boolean b;

    public E_2(Object typeface, boolean cacheable) { a = typeface; b = cacheable; }

    @Override public boolean a() { return b; }
}
