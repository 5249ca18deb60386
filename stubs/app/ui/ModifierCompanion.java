// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier; its constant is the one object.
package app.ui;

public interface ModifierCompanion extends app.modifier.ModifierCompanion {
    o0.m_2 INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
