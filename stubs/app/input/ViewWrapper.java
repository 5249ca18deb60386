// Stand-in: Compose's TextInputServiceAndroid (text input for a view; its BaseInputConnection is made lazily) under an invented name.
package app.input;

public class ViewWrapper {
    public final android.view.View view;

    public ViewWrapper(android.view.View view) {
        this.view = view;
    }
}
