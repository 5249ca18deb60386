// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues, aspect ratio and offset pass through).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static o0.p_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return SizeKt.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(all) */
    public static o0.p_2 padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) with the Kotlin default mask. */
    public static o0.p_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = arg(defaults, 0, horizontal);
        float v = arg(defaults, 1, vertical);
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask. */
    public static o0.p_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, arg(defaults, 0, start), arg(defaults, 1, top), arg(defaults, 2, end), arg(defaults, 3, bottom));
    }

    public static o0.p_2 padding(Object modifier, PaddingValues values) {
        return padding(modifier, values.calculateStartPadding(), values.calculateTopPadding(),
                values.calculateEndPadding(), values.calculateBottomPadding());
    }

    public static y.c0_2 PaddingValues(float start, float top, float end, float bottom) {
        return new y.c0_2(start, top, end, bottom);
    }

    /** The Kotlin default mask: bit i set = argument i takes its default (0.dp). */
    public static float arg(int mask, int bit, float value) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** Modifiers that change no view here (aspectRatio, offset ...): the modifier as it is. */
    public static o0.p_2 same(Object modifier) {
        return modifier == null ? (o0.p_2) androidx.compose.ui.EmptyModifier.INSTANCE : (o0.p_2) modifier;
    }
}
