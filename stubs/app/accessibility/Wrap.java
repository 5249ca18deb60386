// Stand-in: SemanticsPropertiesKt's setters under an invented name (setKind = the role setter, mark = a Unit-valued marker); each sets one key.
package app.accessibility;

public final class Wrap {
    private Wrap() {
    }

    public static void setKind(PropertyReceiver receiver, int role) { receiver.set(SemanticKeys.role, role); }

    public static void mark(PropertyReceiver receiver) { receiver.set(SemanticKeys.mark, kotlin.Unit.INSTANCE); }
}
