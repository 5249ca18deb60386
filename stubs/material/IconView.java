// Stand-in: material3 Icon(imageVector ...) under an invented name; hands on to Y.B0_2.
package material;

public final class IconView {
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Y.B0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private IconView() {
    }
}
