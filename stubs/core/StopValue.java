// Stand-in: kotlin.Pair under an invented name (a gradient stop), read through the fields position and color; the same class as L6.h and base.PageResult (a stop's
// slider hands it on under that name).
package core;

public class StopValue extends base.PageResult {
    public final Object position;
    public final Object color;

    public StopValue(Object position, Object color) {
        super(position, color);
        this.position = position;
        this.color = color;
    }
}
