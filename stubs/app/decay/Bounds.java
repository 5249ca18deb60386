// Stand-in: androidx.compose.animation.core.Animatable under an invented name with its bounds (getCurrent = value, min = lowerBound, max = upperBound); a thin subclass of q.c_2.
package app.decay;

public class Bounds extends q.c_2 {
    public Object min;
    public Object max;

    public Bounds(Object initialValue) {
        super(initialValue, null, null, null);
    }

    public Object getCurrent() {
        return e();
    }
}
