// Stand-in: kotlin.text.StringsKt statics under an R8 name; each member hands on to the real one.
package j7;

public final class r_2 {
    private r_2() {
    }

    /** startsWith(text, prefix). */
    public static boolean e0(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }

    /** toIntOrNull(text). */
    public static Integer f0(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
