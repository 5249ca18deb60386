// Stand-in: Modifier.Companion under another name; hands out the one empty modifier.
package app.modifier;

public final class ModifierDefaults {
    public static final o0.m_2 base = androidx.compose.ui.EmptyModifier.INSTANCE;

    private ModifierDefaults() {
    }
}
