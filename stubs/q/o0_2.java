// Stand-in: Transition.TransitionAnimationState under its R8 name; only carried.
package q;

public class o0_2 {
}
