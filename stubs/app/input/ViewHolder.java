// Stand-in: Compose's InputMethodManagerImpl (drives the input method for a view; its manager is looked up lazily from the view's context) under an invented name.
package app.input;

public class ViewHolder {
    /** the view */
    public final android.view.View owner;

    public ViewHolder(android.view.View owner) {
        this.owner = owner;
    }
}
