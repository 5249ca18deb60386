// Stand-in: androidx.core's ContentCaptureSessionCompat (a session and the view it serves) under its R8 name.
package R0;

public final class a_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
