// Stand-in: androidx.activity.compose's back-handler state under another invented name (isEnabled); a thin subclass of BackCallback.
package app.backstate;

public class BackCallbackState extends app.backhandler.BackCallback {
}
