// Stand-in: Transition.DeferredAnimation under its R8 name; a thin subclass.
package q;

public class l0_2 extends androidx.compose.animation.core.Transition.DeferredAnimation {
    public l0_2(androidx.compose.animation.core.Transition transition, Object typeConverter, String label) {
        super(transition, typeConverter, label);
    }
}
