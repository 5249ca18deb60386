// Stand-in: FontFamilyResolverImpl under its R8 name (a = platform font loader, d = font-list adapter, e = platform-family adapter, f = createDefaultTypeface).
package c1;

public class j_2 {
    public S5.a_2 a;
    public m_2 d;
    public PlatformAdapter e;
    public A.u_2 f;

    /** PlatformFontFamilyTypefaceAdapter (b = its PlatformTypefaces). */
    public static final class PlatformAdapter {
        public x_2 b;
    }
}
