// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier.
package o0;

public class m_2 extends ui.EmptyModifier {
    public static final o0.m_2 b = androidx.compose.ui.EmptyModifier.INSTANCE;

    public m_2() {
        super();
    }
}
