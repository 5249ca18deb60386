// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier; its constant is the one object.
package ui;

public interface EmptyModifier extends ui.ModifierCompanion, ui.BaseModifier {
    o0.m_2 INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
