// Stand-in: coil.compose.AsyncImage under an invented name; hands on to B2.l_2.
package app.coroutine.task;

public final class ImageComposable {
    /** AsyncImage(model, modifier, contentScale) */
    public static void asyncImage(Object model, Object modifier, Object contentScale, Object composer, int changed) { B2.l_2.a(model, modifier, contentScale, composer, changed); }

    private ImageComposable() {
    }
}
