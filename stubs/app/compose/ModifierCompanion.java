// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier; its constant is the one object.
package app.compose;

public interface ModifierCompanion extends app.uicore.EmptyModifier {
    o0.m_2 INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
