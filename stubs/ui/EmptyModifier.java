// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier.
package ui;

public class EmptyModifier extends ui.ModifierCompanion {
    public static final o0.m_2 INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;

    public EmptyModifier() {
        super();
    }
}
