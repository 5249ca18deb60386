// Stand-in: androidx.activity.OnBackPressedCallback under an invented name: enabled flag, back handling, removal from its dispatcher.
package app.activityresult;

public abstract class BackCallback {
    public boolean enabled;
    app.activity.BackDispatcher dispatcher;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    public void attach(app.activity.BackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
