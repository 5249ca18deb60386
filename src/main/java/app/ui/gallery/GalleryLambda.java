package app.ui.gallery;

/**
 * The one-argument blocks over a GalleryState, by kind: 0 the layer block of app.content.ComposeLambda
 * kind 2's placement, which hands the graphics layer scope to the state.
 */
public final class GalleryLambda implements a7.c_2 {
    public final GalleryState state;
    public final int kind;

    public GalleryLambda(GalleryState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object layerScope) {
        switch (this.kind) {
            case 0:
                this.state.applyLayer(layerScope);
                return L6.x_2.a;
            default:
                throw new IllegalStateException("GalleryLambda kind " + this.kind);
        }
    }
}
