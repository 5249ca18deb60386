// Stand-in: SeekableTransitionState (its current animation and play time) under an invented name.
package animation;

public class TransitionState {
    public TransitionAnimation current;
    public long playTimeNanos;
}
