/*
 * Finishes a swipe by running a fling through the animator, then snaps the controller back onto
 * its index if only a tiny offset remains. The value returned by animateFling is passed back
 * unchanged.
 */
package app.core

import app.common.SettleLambda
import app.fling.FlingAnimator
import app.swipe.DragScope
import app.swipe.Settler
import kotlin.math.abs
import kotlinx.coroutines.launch

class SwipeSettler(val animator: FlingAnimator, val state: SliderController): Settler {
	override suspend fun settle(dragScope: DragScope, position: Float): Float {
		val residual = animator.animateFling(dragScope, position, SettleLambda(9, this, dragScope))
		val controller = state
		// A tiny, non-zero leftover offset snaps back onto the current index
		if (controller.position.offset.value == 0f || !(abs(controller.position.offset.value) < 0.001)) {
			controller.position.offset.value
		} else {
			// The index is read before snapping, so the snap lands on it with zero offset.
			val index = controller.targetIndex()
			if (controller.autoScroll.isEnabled()) {
				// The job is launched on the host's scope, while the snap runs in this coroutine.
				controller.host.value.scope.launch(block = SliderJob(controller, null, 2))
			}
			controller.snapTo(index, 0f, false)
		}
		return residual
	}
}
