package app.picker;

/**
 * The colour picker's controller as its selector drawing reads it: color is the packed value the
 * selector circles are laid out from (ColorOffsets.centerOf, ColorRadius.radiusOf).
 */
public class ColorPickerController {
    public long color;

    public ColorPickerController(long color) {
        this.color = color;
    }
}
