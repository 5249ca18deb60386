// Stand-in: Transition.Segment under its R8 name; a thin subclass.
package q;

public class m0_2 extends androidx.compose.animation.core.Transition.SegmentImpl {
    public m0_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
