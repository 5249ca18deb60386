// Stand-in: the two vertical rulers the layout provides (its start edge and its width) under an invented name.
package app.account;

import androidx.compose.ui.layout.Ruler;

public final class Keys {
    public static final Ruler width = new Ruler("width");
    public static final Ruler start = new Ruler("start");

    private Keys() {
    }
}
