// Stand-in: TextUnit.sp and Modifier.clip under an invented name; sp hands on to TextUnit, clip changes no view here.
package units;

public final class UiExtensions {
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnit.sp(value); }

    /** clip(shape): drawing only, so the modifier as it is. */
    public static o0.p_2 clip(Object modifier, Object shape) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    private UiExtensions() {
    }
}
