// Stand-in: foundation's ImageKt under an invented name (Image(painter, ...)); hands on to l1.m_2.
package drawing;

public final class BackgroundAndBezel {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        l1.m_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    private BackgroundAndBezel() {
    }
}
