// Stand-in: Compose AsyncTypefaceCache.Key under its R8 name (the font).
package c1;

public class e_2 {
    public final z_2 a;

    public e_2(z_2 font) { a = font; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a); }
    @Override public int hashCode() { return java.util.Objects.hashCode(a); }
}
