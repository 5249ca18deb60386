// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
