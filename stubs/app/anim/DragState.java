// Stand-in: foundation's DefaultScrollableState under an invented name (scroller = onDelta, isPositive/isNegative = isScrollingForward/Backward).
package app.anim;

public class DragState {
    public a7.c_2 scroller;
    public c0.d0_2<Boolean> isPositive;
    public c0.d0_2<Boolean> isNegative;
}
