// Stand-in: foundation's Image(painter, ...) under an invented name; hands on to l1.m_2.a.
package painting;

public final class ImageComposable {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        l1.m_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    private ImageComposable() {
    }
}
