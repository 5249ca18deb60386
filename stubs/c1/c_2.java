// Stand-in: Compose AsyncFontListLoader under its R8 name (the fonts still to load, the typeface so far, the request, cache, callback, loader).
package c1;

public class c_2 {
    public final java.util.List a;
    public Object b;
    public final C_2 c;
    public final Object d;
    public final Object e;
    public final Object f;

    public c_2(java.util.List fontList, Object initialType, C_2 request, Object asyncTypefaceCache, Object onCompletion, Object platformFontLoader) {
        a = fontList; b = initialType; c = request; d = asyncTypefaceCache; e = onCompletion; f = platformFontLoader;
    }
}
