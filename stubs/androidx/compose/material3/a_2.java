// Stand-in: a material3 toggle under an R8 name (a = a checkbox-like control: checked, onCheckedChange, modifier, a flag, colors); hands on to CheckboxKt.Checkbox.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** The fourth argument is a flag the views don't show (the callers pass false and still take toggles). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, true, composer);
    }
}
