// Stand-in: SizeKt under its R8 name (letters from the call sites); static members that hand on to SizeKt.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    /** fillMaxWidth(fraction) */
    public static o0.p_2 c(Object m, float fraction) { return SizeKt.fillMaxWidth(m, fraction); }
    /** fillMaxHeight(fraction) */
    public static o0.p_2 b(Object m, float fraction) { return SizeKt.fillMaxHeight(m, fraction); }
    /** size(dp) */
    public static o0.p_2 h(Object m, float size) { return SizeKt.size(m, size, size); }
    /** size(width, height) */
    public static o0.p_2 j(Object m, float width, float height) { return SizeKt.size(m, width, height); }
    /** height(dp) */
    public static o0.p_2 d(Object m, float height) { return SizeKt.height(m, height); }
    /** width(dp) */
    public static o0.p_2 m(Object m, float width) { return SizeKt.width(m, width); }
    /** heightIn(min, max) */
    public static o0.p_2 e(Object m, float min, float max) { return SizeKt.heightIn(m, min, max); }
    /** size(DpSize) */
    public static o0.p_2 i(long dpSize, Object m) { return SizeKt.size(m, dpSize); }
    /** size(dp) with the size first */
    public static o0.p_2 i(float size, Object m) { return SizeKt.size(m, size, size); }

    private c_2() {
    }
}
