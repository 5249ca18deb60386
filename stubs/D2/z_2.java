// Stand-in: androidx.core's ViewCompatShims.getContentCaptureSession under its R8 name (a).
package D2;

public final class z_2 {
    private z_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
