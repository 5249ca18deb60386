// Stand-in: material3 SliderDefaults under its R8 name (a = the object the code reads, a(scheme) = ColorScheme.defaultSliderColors).
package Y;

public final class D2_2 {
    /** The SliderDefaults object, read only for its load; the decompiled line types it int. */
    public static final int a = 0;

    /**
     * The slider colours material3 takes from a colour scheme: thumb and active track primary, disabled parts onSurface
     * faded; V carries no onPrimary or surfaceVariant, so primaryContainer and onSurfaceVariant stand for them.
     */
    public static C2_2 a(V scheme) {
        long disabledThumb = v0.r_2.c(0.38F, scheme.q);
        long disabled = v0.r_2.c(0.38F, scheme.q);
        return new C2_2(scheme.a, scheme.a, scheme.c, scheme.c, scheme.s, disabledThumb, disabled, disabled,
                v0.r_2.c(0.12F, scheme.q), disabled);
    }

    private D2_2() {
    }
}
