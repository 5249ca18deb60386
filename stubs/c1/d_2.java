// Stand-in: Compose AsyncTypefaceCache.AsyncTypefaceResult under its R8 name (a = the typeface or null).
package c1;

public class d_2 {
    public final Object a;

    public d_2(Object typeface) { a = typeface; }
}
