// Stand-in: androidx.core's ViewCompatShims under its R8 name (d = setImportantForContentCapture(view, YES)).
package J1;

public final class j_2 {
    private j_2() {
    }

    public static void d(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
