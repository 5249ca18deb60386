/*
 * Handles one pointer event. It adds the event's movement to a shared offset while visible is
 * exactly 0 or 1, clamps the result, and then launches an animation coroutine on scope. The
 * movement is the float held in the upper 32 bits of v_2.g's result.
 */
package compose;

import app.media.MediaSuspendLambda;

import b7.t_2;

import c0.d0_2;

import H0.v_2;
import H0.w_2;

import app.coroutines2.A_2;
import app.coroutines2.x_2;

public final class SlideOffsetUpdater implements a7.c_2 {
    public final boolean positive;
    public final t_2 offset;
    public final d0_2 visible;
    public final x_2 scope;
    public final q.c_2 animatable;

    public SlideOffsetUpdater(boolean positive, t_2 offset, d0_2 visible, x_2 scope, q.c_2 animatable) {
        this.positive = positive;
        this.offset = offset;
        this.visible = visible;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object h(Object object) {
        L6.x_2 obj2 = L6.x_2.a;
        float dx = Float.intBitsToFloat((int) (v_2.g(((w_2) object), false) >> 32));
        // positive keeps the sign and false mirrors it. For example, a move of 5 becomes -5.
        final float fixedDx = this.positive ? 1.0f : -1.0f;
        float dx2 = dx * fixedDx;
        float clamped = 1.0f;
        // At visibility 0 the offset is capped at 0. For example, -10 plus 15 gives 5, which is
        // stored as 0.
        if (((Number) this.visible.getValue()).floatValue() == 0.0f) {
            float shownOffset = offset.a + dx2;
            if (shownOffset > 0.0f) {
                shownOffset = 0.0f;
            }
            offset.a = shownOffset;
        } else if (((Number) this.visible.getValue()).floatValue() == 1.0f) {
            float hiddenOffset = offset.a + dx2;
            if (hiddenOffset < clamped) {

            } else {
                clamped = hiddenOffset;
            }
            offset.a = clamped;
        } else {
            // Any visibility between 0 and 1 resets the offset to 0.
            offset.a = 0.0f;
        }
        MediaSuspendLambda animation = new MediaSuspendLambda(this.animatable, offset, null, 19);
        // A new animation coroutine is launched on every event, and it reads the shared offset
        // holder.
        A_2.y(this.scope, null, null, animation, 3);
        return obj2;
    }
}
