// Stand-in: PaddingKt (with AspectRatio and Offset merged) under its R8 name; static members that hand on to PaddingKt.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(start, top, end, bottom) with default mask. */
    public static o0.p_2 m(Object m, float s, float t, float e, float b, int mask) {
        return PaddingKt.padding(m, PaddingKt.arg(mask, 0, s), PaddingKt.arg(mask, 1, t), PaddingKt.arg(mask, 2, e),
                PaddingKt.arg(mask, 3, b));
    }

    /** padding(horizontal, vertical) with default mask. */
    public static o0.p_2 l(Object m, float horizontal, float vertical, int mask) {
        float h = PaddingKt.arg(mask, 0, horizontal), v = PaddingKt.arg(mask, 1, vertical);
        return PaddingKt.padding(m, h, v, h, v);
    }

    /** padding(all) */
    public static o0.p_2 k(Object m, float all) { return PaddingKt.padding(m, all, all, all, all); }

    /** padding(PaddingValues) */
    public static o0.p_2 j(Object m, PaddingValues values) { return PaddingKt.padding(m, values); }

    /** PaddingValues(start, top, end, bottom) with default mask. */
    public static y.c0_2 c(float s, float t, float e, float b, int mask) {
        return PaddingKt.PaddingValues(PaddingKt.arg(mask, 0, s), PaddingKt.arg(mask, 1, t), PaddingKt.arg(mask, 2, e),
                PaddingKt.arg(mask, 3, b));
    }

    /** PaddingValues(horizontal, vertical) with default mask, the one value given. */
    public static y.c0_2 a(int mask, float value) {
        float h = PaddingKt.arg(mask, 0, value), v = PaddingKt.arg(mask, 1, value);
        return PaddingKt.PaddingValues(h, v, h, v);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static o0.p_2 d(float ratio, Object m, boolean matchHeightFirst) { return AspectRatioElement.aspectRatio(m, ratio); }

    /** offset { } */
    public static o0.p_2 h(Object m, Object offset) { return PaddingKt.same(m); }

    private a_2() {
    }
}
