// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier; its constant is the one object.
package o0;

public interface m_2 extends ui.EmptyModifier {
    o0.m_2 b = androidx.compose.ui.EmptyModifier.INSTANCE;
}
