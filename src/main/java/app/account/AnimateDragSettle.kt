/*
 * Settles a drag by animating the offset to the target anchor's position. Each animation frame
 * becomes an incremental dragBy call on the given scope.
 */
package app.account

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import draggable.DragAnchors
import draggable.DragScope

// Animates from the current offset to the target's anchor position, dragging along the way.
suspend fun DragHost.animateDragSettle(
    scope: DragScope,
    anchors: DragAnchors,
    targetValue: AnchorValue,
    velocity: Float,
    spec: AnimationSpec<Float>
) {
    val targetOffset = anchors.positionOf(targetValue)
    // A NaN position means the target has no anchor, so nothing moves.
    if (targetOffset.isNaN()) return
    // An unset (NaN) offset starts from 0.
    val startOffset = if (draggableState.offsetState.floatValue.isNaN()) 0f else draggableState.offsetState.floatValue

    var prevValue = startOffset

    animate(
        initialValue = startOffset,
        targetValue = targetOffset,
        initialVelocity = velocity,
        animationSpec = spec,
    ) { value, _ ->
        val delta = value - prevValue
        // Only the change since the last frame is sent: for example, prev 10 and value 14 give
        // dragBy(4).
        prevValue = value
        scope.dragBy(delta)
    }
}
