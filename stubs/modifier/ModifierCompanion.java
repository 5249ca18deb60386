// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier.
package modifier;

public class ModifierCompanion extends app.ui.ModifierCompanion {
    public static final o0.m_2 instance = androidx.compose.ui.EmptyModifier.INSTANCE;
    public static final o0.m_2 INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;

    public ModifierCompanion() {
        super();
    }
}
