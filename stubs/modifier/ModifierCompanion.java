// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier; its constant is the one object.
package modifier;

public interface ModifierCompanion extends app.ui.ModifierCompanion {
    o0.m_2 instance = androidx.compose.ui.EmptyModifier.INSTANCE;
    o0.m_2 INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
