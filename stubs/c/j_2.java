// Stand-in: activity-compose's PredictiveBackHandlerCallback under its R8 name, a ProgressBackCallback: b = isEnabled, g = a gesture is running, f = its OnBackInstance; f(enabled) = setEnabled.
package c;

public abstract class j_2 extends app.activityresult.ProgressBackCallback {
    public boolean b;
    public boolean g;
    public i_2 f;

    public j_2(boolean enabled) {
        super(enabled);
        this.b = enabled;
    }

    /** isEnabled = enabled */
    public void f(boolean enabled) {
        this.enabled = enabled;
        this.b = enabled;
    }
}
