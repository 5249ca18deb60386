// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name (a = Modifier.semantics(mergeDescendants, properties)).
// The views show no semantics besides test tags, so the modifier comes back as it was.
package V0;

public final class l_2 {
    private l_2() {
    }

    public static o0.p_2 a(Object modifier, boolean mergeDescendants, a7.c_2 properties) {
        return (o0.p_2) modifier;
    }
}
