// Stand-in: foundation's Image(painter, ...) under an invented name (image); hands on to l1.m_2.a.
package app.image;

public final class SizeUtils {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        l1.m_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    private SizeUtils() {
    }
}
