// Stand-in: androidx.activity.OnBackPressedDispatcher under an invented name: callbacks added last are asked first.
package app.activity;

public class BackDispatcher {
    public final java.util.ArrayList<app.activityresult.BackCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(Object owner, app.activityresult.BackCallback callback) {
        callbacks.add(callback);
        callback.attach(this);
    }

    /** onBackPressed: the last enabled callback handles it; true when one did. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            app.activityresult.BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
