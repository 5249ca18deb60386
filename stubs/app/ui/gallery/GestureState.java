// Stand-in: foundation's two-axis gesture state (its delta consumer) under an invented name.
package app.ui.gallery;

public class GestureState {
    public app.input.DeltaConsumer consumer;
}
