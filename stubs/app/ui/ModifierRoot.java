// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier.
package app.ui;

public class ModifierRoot extends androidx.compose.ui.EmptyModifier {
    public static final o0.m_2 INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;

    public ModifierRoot() {
        super();
    }
}
