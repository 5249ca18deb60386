// Stand-in: androidx.core's ResourcesCompat.getFont(context, id) under its R8 name (a); hands on to Resources.getFont (null in a restricted context, and for id 0: the watermark's "no font chosen").
package A1;

public final class n_2 {
    private n_2() {
    }

    public static android.graphics.Typeface a(android.content.Context context, int id) {
        if (id == 0 || context.isRestricted()) {
            return null;
        }
        return context.getResources().getFont(id);
    }
}
