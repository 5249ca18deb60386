// Stand-in: the remembered label size (a MutableState<Size>) of an outlined text field under an invented name.
package app.widgets;

public class LabelSizeState {
    public app.geometry.Size value = new app.geometry.Size(0L);

    public Object get() {
        return value;
    }
}
