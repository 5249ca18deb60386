// Stand-in: androidx.compose.animation.core.VectorConvertersKt; the converters the code names.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    /** IntSize.VectorConverter. */
    public static final TwoWayConverter IntSizeToVector = new TwoWayConverter("IntSize");

    private VectorConvertersKt() {
    }
}
