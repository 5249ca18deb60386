// Stand-in: TransitionState under its R8 name; a thin subclass.
package C;

public class Q_2 extends androidx.compose.animation.core.TransitionState {
    public Q_2(Object initialState) {
        super(initialState);
    }
}
