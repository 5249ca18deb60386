// Stand-in: Compose TypefaceRequest under its R8 name (a family, b weight, c style, d synthesis).
package c1;

public class C_2 {
    public final i_2 a;
    public final r_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public C_2(i_2 family, r_2 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        a = family; b = weight; c = style; d = synthesis; e = resourceLoaderCacheKey;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof C_2)) return false;
        C_2 r = (C_2) o;
        return java.util.Objects.equals(a, r.a) && java.util.Objects.equals(b, r.b) && c == r.c && d == r.d && java.util.Objects.equals(e, r.e);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, e); }
}
