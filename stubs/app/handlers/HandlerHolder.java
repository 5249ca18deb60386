// Stand-in: kotlinx.coroutines.android.HandlerContext's handler under an invented name (the handler its delayed resumes are posted on and removed from).
package app.handlers;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
