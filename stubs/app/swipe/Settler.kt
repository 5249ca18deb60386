// Stand-in: foundation's FlingBehavior under its decompiled name (settle = performFling: the velocity left over).
package app.swipe

interface Settler : app.gestures.ScrollBehavior {
    suspend fun settle(dragScope: DragScope, position: Float): Float
}
