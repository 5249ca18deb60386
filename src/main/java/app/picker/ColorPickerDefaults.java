package app.picker;

import app.dispatch2.CenterOffset;
import app.draw.ShapeDrawer;

/**
 * The colour picker's selector defaults: two paints (primary, then secondary painted over it) and
 * the setters that give each paint its colour before the circles are drawn.
 */
public final class ColorPickerDefaults {
    public static final CenterOffset primaryStyle = new CenterOffset();
    public static final CenterOffset secondaryStyle = new CenterOffset();
    public static final ShapeDrawer primaryDrawer = new ShapeDrawer();
    public static final ShapeDrawer secondaryDrawer = new ShapeDrawer();

    private ColorPickerDefaults() {
    }
}
