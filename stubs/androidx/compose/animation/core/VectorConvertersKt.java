// Stand-in: androidx.compose.animation.core.VectorConvertersKt; the converters the code names.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    /** IntSize.VectorConverter. */
    public static final TwoWayConverter IntSizeToVector = new TwoWayConverter("IntSize");

    /** Float.VectorConverter. */
    public static final TwoWayConverter FloatToVector = new TwoWayConverter("Float");

    private VectorConvertersKt() {
    }
}
