// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under an invented name: target value, anchors, offset (shown at its target at once).
package app.widgets;

public class AnchoredDraggableState {
    /** DraggableAnchors: the position of each value. */
    public static class Anchors implements draggable.DragAnchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        @Override
        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    public final c0.l0_2 targetValue;
    public final Anchors anchors = new Anchors();
    /** confirmValueChange: whether a move to a value is allowed (every move, unless the owner says otherwise). */
    public app.functions.Consumer2 confirmValueChange = new app.functions.Consumer2() {
        @Override
        public Object accept(Object value) {
            return Boolean.TRUE;
        }
    };

    /** currentValue: the same state as targetValue (the value is shown at its target at once). */
    public final c0.l0_2 valueState;

    /** offset: the position of the current value (NaN while its anchors aren't known), read as a float state. */
    public final runtime.FloatState offset = new runtime.FloatState() {
        @Override
        public float getFloatValue() {
            return anchors.positionOf(targetValue.getValue());
        }

        @Override
        public Float getValue() {
            return getFloatValue();
        }
    };

    public AnchoredDraggableState(Object initialValue) {
        this.targetValue = c0.b_2.r(initialValue);
        this.valueState = this.targetValue;
    }

    /** offsetState: the same offset under the name AnimateDragSettle reads. */
    public runtime.FloatState getOffsetState() {
        return offset;
    }

    public Anchors getAnchors() {
        return anchors;
    }

    public float requireOffset() {
        float offset = anchors.positionOf(targetValue.getValue());
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
