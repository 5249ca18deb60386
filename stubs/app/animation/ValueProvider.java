// Stand-in: androidx.compose.animation.core.Animatable under another invented name; a thin subclass of app.animation.AnimatedValue (currentValue = value).
package app.animation;

public class ValueProvider extends AnimatedValue {
    public ValueProvider(Object initialValue) {
        super(initialValue);
    }

    public Object currentValue() { return state.getValue(); }
}
