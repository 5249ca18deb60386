// Stand-in: the when-mapping over KVariance (app.types.Variance) that TypeReference's renderer uses, under an invented name: INVARIANT 1, IN 2, OUT 3.
package app.core;

public final class ImageStyleSwitchMap {
    public static final int[] VARIANCE = {1, 2, 3};

    private ImageStyleSwitchMap() {
    }
}
