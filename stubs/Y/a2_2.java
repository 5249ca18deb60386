// Stand-in: androidx.compose.material3.SearchBarDefaults under its R8 name (a = INSTANCE, b = inputFieldColors, a(...) = InputField); hands on to SearchBarKt.
package Y;

public final class a2_2 {
    public static final a2_2 a = new a2_2();

    private a2_2() {
    }

    /** inputFieldColors(the three colours the code passes; the rest are defaults). */
    public static c3_2 b(long textColor, long containerColor, long cursorColor, Object composer, int defaults) {
        return new c3_2(textColor, containerColor, cursorColor);
    }

    /** InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors). */
    public void a(Object query, Object onQueryChange, Object onSearch, boolean expanded, Object onExpandedChange, Object modifier,
            boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, Object composer, int changed) {
        androidx.compose.material3.SearchBarKt.InputField(query, onQueryChange, onSearch, onExpandedChange, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
