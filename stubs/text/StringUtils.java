// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static char firstChar(CharSequence text) { return kotlin.text.StringsKt.first(text); }
}
