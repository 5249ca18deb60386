// Stand-in: the OnBackPressedCallback of PredictiveBackHandler under an invented name; a back callback.
package app.activityresult;

public abstract class ProgressBackCallback extends BackCallback {
    public ProgressBackCallback(boolean enabled) {
        super(enabled);
    }
}
