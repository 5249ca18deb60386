// Stand-in: foundation's two-axis gesture state (its delta consumer) under an invented name; also the zoomable library's scale and offsets as ZoomState reads them (currentScale, xBounds, yBounds: at 1 and 0, no gesture reaches them here).
package app.ui.gallery;

public class GestureState {
    public app.input.DeltaConsumer consumer;
    public final app.decay.Bounds xBounds = bounded(0f);
    public final app.decay.Bounds yBounds = bounded(0f);
    private final app.decay.Bounds scale = bounded(1f);

    public float currentScale() {
        return ((Number) scale.getCurrent()).floatValue();
    }

    private static app.decay.Bounds bounded(float value) {
        app.decay.Bounds bounds = new app.decay.Bounds(value);
        bounds.min = value;
        bounds.max = value;
        return bounds;
    }
}
