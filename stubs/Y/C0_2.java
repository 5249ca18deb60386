// Stand-in: material3 FilterChipDefaults under its R8 name: a = Height (32 dp), a(colorScheme) = the default filter chip colours.
package Y;

import androidx.compose.ui.graphics.Color;

public final class C0_2 {
    public static final float a = 32.0F;

    private C0_2() {
    }

    public static n2_2 a(V scheme) {
        long transparent = Color.fromArgb(0);
        long disabled = Color.copy(scheme.q, 0.38F);
        return new n2_2(transparent, scheme.s, scheme.a, scheme.s, transparent, disabled, disabled, disabled,
                scheme.secondaryContainer, Color.copy(scheme.q, 0.12F), scheme.onSecondaryContainer,
                scheme.onSecondaryContainer, scheme.onSecondaryContainer);
    }
}
