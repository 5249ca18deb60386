package app.flow

/** The image state when there are no images to show. */
object ImagesEmpty : ImageState {
    override fun toString(): String = "Empty"
}
