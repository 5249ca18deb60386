// Stand-in: material3 ButtonKt/IconButtonKt/CardKt under invented names; the arity says which (7 Card, 9 IconButton, 10 TextButton, 11 Button); hand on to Y.I1_2.
package app.account;

/**
 * Routes each overload by its parameter list, not its name, to one of four methods of Y.I1_2,
 * passing every argument on unchanged. Seven parameters go to c, nine with interactionSource go to
 * d, ten with contentPadding go to h, and eleven with elevation and border go to a. Several names
 * therefore share each route.
 */
public final class ButtonComposable {
    /** Card. */
    public static void Button(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Y.I1_2.c(modifier, shape, colors, elevation, content, composer, changed);
    }

    /** TextButton. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Y.I1_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Card. */
    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Y.I1_2.c(modifier, shape, colors, elevation, content, composer, changed);
    }

    /** IconButton. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Y.I1_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Y.I1_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Y.I1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card. */
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Y.I1_2.c(modifier, shape, colors, elevation, content, composer, changed);
    }

    /** Card. */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Y.I1_2.c(modifier, shape, colors, elevation, content, composer, changed);
    }

    /** Button. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Y.I1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card. */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Y.I1_2.c(modifier, shape, colors, elevation, content, composer, changed);
    }

    /** IconButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Y.I1_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Y.I1_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Y.I1_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Y.I1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    private ButtonComposable() {
    }
}
