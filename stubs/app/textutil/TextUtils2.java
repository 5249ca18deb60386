// Stand-in: an R8 string-concat outline (StringBuilder of five parts) under app.textutil.TextUtils2; hands on to q3.g_2.
package app.textutil;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static StringBuilder concat(String head, String value, String label, String next, String nextLabel) {
        return q3.g_2.c(head, value, label, next, nextLabel);
    }
}
