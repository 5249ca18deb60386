// Stand-in: androidx.activity.OnBackPressedCallback (setEnabled) under an invented name; app.activityresult.BackCallback is the one implementation.
package app.registry;

public abstract class StackRegistry extends app.activityresult.BackCallback {
    public StackRegistry(boolean enabled) {
        super(enabled);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
