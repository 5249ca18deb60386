// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
