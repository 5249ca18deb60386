// Stand-in: Compose's DialogWrapper (an android.app.Dialog) under an invented name.
package app.textfield;

public class ComposeDialog extends android.app.Dialog {
    public ComposeDialog(android.content.Context context) {
        super(context);
    }
}
