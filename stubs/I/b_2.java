// Stand-in: the text context menu's platform items (a = add the text-classification items for a selected text) under their R8 name; no text classifier here, so nothing is added.
package I;

public final class b_2 {
    private b_2() {
    }

    public static void a(J.a_2 scope, android.content.Context context, boolean enabled, String text, long selection) {
    }
}
