// Stand-in: SemanticsPropertiesKt's role setter under an invented name; hands on to app.accessibility.Wrap.
package frame;

public final class FrameUtils {
    private FrameUtils() {
    }

    public static void applyValue(app.accessibility.PropertyReceiver receiver, int role) { app.accessibility.Wrap.setKind(receiver, role); }
}
