// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState's anchoredDrag side under an invented name (one state with app.widgets.AnchoredDraggableState).
package draggable

import app.widgets.AnchoredDraggableState

open class DragState(initialValue: Any?) : AnchoredDraggableState(initialValue), DragScope {
    private var dragTarget: Any? = null

    /** dragTarget = value: the value the running drag heads for. */
    fun setDragTarget(value: Any?) {
        dragTarget = value
    }

    /** The stand-in shows the target at once, so a drag step moves nothing of its own. */
    override fun dragBy(delta: Float) {}

    /** Runs the drag block against these anchors and the drag target; the state then settles at the target. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> drag(anchors: DragAnchors, block: suspend (DragScope, DragAnchors, T) -> Unit) {
        val target = dragTarget
        try {
            block(this, anchors, target as T)
        } finally {
            if (!anchors.positionOf(target).isNaN()) targetValue.setValue(target)
            dragTarget = null
        }
    }
}
