// Stand-in: foundation Image(bitmap, contentDescription, modifier, contentScale) under an invented name; hands on to l1.m_2.a (an image node).
package uikit;

public final class SizeUtils {
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        l1.m_2.a(bitmap, contentDescription, modifier, null, contentScale, 1.0f, composer, changed, defaults);
    }

    private SizeUtils() {
    }
}
