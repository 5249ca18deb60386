// Stand-in: kotlin.text.StringsKt under its R8 package; each member hands on to the real one.
package j7;

public final class StringsKt {
    private StringsKt() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
