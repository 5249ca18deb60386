// Stand-in: a ripple node's copy of the RippleAlpha it read, under an invented name; the same values as RippleAlpha.
package foundation;

public class RippleAlphaSnapshot extends RippleAlpha {
    public RippleAlphaSnapshot(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }
}
