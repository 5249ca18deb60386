// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier.
package app.modifier;

public class EmptyModifier extends ui.ModifierRoot {
    public static final o0.m_2 INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;

    public EmptyModifier() {
        super();
    }
}
