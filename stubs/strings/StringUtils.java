// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf(text, char, startIndex); the last int is the $default mask (ignoreCase left false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, false); }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
}
