// Stand-in: an R8 string-concat outline under q3.TextUtils2; hands on to q3.g_2.
package q3;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String concat(String head, String value, String tail) {
        return g_2.b(head, value, tail);
    }
}
