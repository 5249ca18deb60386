// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: contentDescription's setter and the delegated property table (read only by index here, so its slots stay empty).
package app.semantics;

public final class Fields {
    public static final app.reflect.Field[] properties = new app.reflect.Field[32];

    private Fields() {
    }

    /** contentDescription = value (kept as a one-element list, as Compose keeps it). */
    public static void setDescription(Builder receiver, String value) {
        receiver.put(Keys.contentDescription, java.util.Collections.singletonList(value));
    }
}
