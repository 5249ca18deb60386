// Stand-in: androidx.compose.material3.Shapes (extraSmall .. extraLarge rounded corners) and LocalShapes with the defaults.
package androidx.compose.material3;

public class Shapes {
    public final Object extraSmall, small, medium, large, extraLarge;

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The default shapes: 4, 8, 12, 16 and 28 dp corners. */
    public static Y.q2_2 defaultShapes() {
        return new Y.q2_2(G.f_2.a(4), G.f_2.a(8), G.f_2.a(12), G.f_2.a(16), G.f_2.a(28));
    }

    public static final c0.V0_2 LocalShapes = new c0.V0_2((kotlin.jvm.functions.Function0<Object>) Shapes::defaultShapes);
}
