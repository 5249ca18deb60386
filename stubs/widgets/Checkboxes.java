// Stand-in: material3 CheckboxKt under an invented name (checkbox = Checkbox(checked, onCheckedChange, modifier)); hands on to CheckboxKt.
package widgets;

public final class Checkboxes {
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, true, composer);
    }

    private Checkboxes() {
    }
}
