// Stand-in: a Material 3 dimension token under an invented name (DEFAULT_DP: the default dialog elevation, 6 dp).
package material;

public final class Dimensions {
    public static final float DEFAULT_DP = 6.0f;

    private Dimensions() {
    }
}
