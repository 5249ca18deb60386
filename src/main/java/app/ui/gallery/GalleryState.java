package app.ui.gallery;

/**
 * A state whose content app.content.ComposeLambda kind 2 places at the origin on a layer of its own:
 * the layer's properties (GalleryLambda kind 0, the placement's layer block) come from it.
 */
public interface GalleryState {
    /** Sets this state's layer properties on the graphics layer scope the placement hands in. */
    void applyLayer(Object layerScope);
}
