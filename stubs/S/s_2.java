// Stand-in: the text context menu's CompositionLocal under its R8 name (a); nothing provided by default.
package S;

public final class s_2 {
    public static final c0.V0_2 a = new c0.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private s_2() {
    }
}
