// Stand-in: androidx.compose.ui.Modifier.Companion; the empty modifier, one object under every companion name.
package androidx.compose.ui;

public final class EmptyModifier implements o0.m_2 {
    /** The one companion object (of the type every companion name accepts). */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public o0.p_2 then(Modifier other) {
        return other == null ? this : (o0.p_2) other;
    }

    @Override
    public Object foldIn(Object initial, Object operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
