// Stand-in: Compose's ComposeScrollCaptureCallback under an invented name (captureRect = the image request's body); nothing scrolls here, so the requested area is the captured one.
package app.scroll;

public class ScrollHolder {
    public static Object captureRect(ScrollHolder holder, android.view.ScrollCaptureSession session, app.layout.LayoutRect captureArea,
            kotlin.coroutines.Continuation<?> continuation) {
        return captureArea;
    }
}
