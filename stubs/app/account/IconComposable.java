// Stand-in: material3 IconKt (Icon) under invented names (icon, vectorIcon, Icon, painterIcon, render); hand on to Y.B0_2.
package app.account;

/**
 * Every method, whatever its name, passes its seven arguments unchanged to Y.B0_2.b, so the names
 * are interchangeable.
 */
public final class IconComposable {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Y.B0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Y.B0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Y.B0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Y.B0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Y.B0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private IconComposable() {
    }
}
