// Stand-in: the anchored-drag names that AnimateDragSettle reads, under their decompiled names: the node that holds the draggable state, and its (untyped) anchor value.
package app.account

typealias DragHost = app.widgets.AnchoredDraggableNode
typealias AnchorValue = Any
