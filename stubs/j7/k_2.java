// Stand-in: kotlin.text.StringsKt statics under an R8 name; each member hands on to the real one.
package j7;

public final class k_2 {
    private k_2() {
    }

    /** split(text, delimiters). */
    public static java.util.List z0(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }

    /** trim(text). */
    public static CharSequence G0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** removePrefix(text, prefix). */
    public static String w0(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }

    /** isBlank(text). */
    public static boolean r0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** first(text). */
    public static char k0(CharSequence text) { return kotlin.text.StringsKt.first(text); }

    /** contains(text, other, ignoreCase). */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
