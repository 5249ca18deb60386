// Stand-in: the delegated property table of androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name.
package app.semantics;

public final class SemanticsPropertiesKt {
    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[0];

    private SemanticsPropertiesKt() {
    }
}
