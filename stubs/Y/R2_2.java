// Stand-in: material3 TabKt under its R8 name (b = Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor)); hands on to ButtonKt.
package Y;

public final class R2_2 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        androidx.compose.material3.ButtonKt.Tab(selected, onClick, modifier, true, new Object[] {text}, composer);
    }

    private R2_2() {
    }
}
