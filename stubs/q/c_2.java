// Stand-in: androidx.compose.animation.core.Animatable under its R8 name (e = value); animation shows its target at once.
package q;

public class c_2 {
    public Object value;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, Object label) {
        this.value = initialValue;
    }

    public Object e() {
        return value;
    }
}
