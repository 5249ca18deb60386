// Stand-in: TextContextMenuItems (androidx.compose.foundation.text) under an invented name: key, title resource and icon attribute.
package app.text;

public enum TextMenuEntry {
    Autofill(android.R.string.autofill, 0);

    public final Object key = this;
    public final int titleResource;
    public final int iconAttribute;

    TextMenuEntry(int titleResource, int iconAttribute) {
        this.titleResource = titleResource;
        this.iconAttribute = iconAttribute;
    }
}
