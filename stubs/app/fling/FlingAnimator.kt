// Stand-in: the pager's snap-fling animation under its decompiled name: the fling ends at once with nothing left over.
package app.fling

import app.swipe.DragScope

class FlingAnimator {
    suspend fun animateFling(dragScope: DragScope, position: Float, onRemaining: (Float) -> Unit): Float = 0f
}
