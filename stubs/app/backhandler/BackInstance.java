// Stand-in: androidx.activity.compose's OnBackInstance under an invented name (channel = the back events as they come).
package app.backhandler;

public class BackInstance {
    public final app.channels.EventChannel channel;

    public BackInstance(app.channels.EventChannel channel) {
        this.channel = channel;
    }
}
