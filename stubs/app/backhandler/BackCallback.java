// Stand-in: androidx.activity.compose's PredictiveBackHandler callback under an invented name (isEnabled).
package app.backhandler;

public class BackCallback {
    public boolean isEnabled = true;
}
