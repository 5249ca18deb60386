// Stand-in: coil.compose.AsyncImage under another invented name; hands on to ImageComposable.asyncImage.
package app.coroutine.task;

public final class ImageTask {
    /** AsyncImage(model, modifier, contentScale) */
    public static void showImage(Object model, Object modifier, Object contentScale, Object composer, int changed) { ImageComposable.asyncImage(model, modifier, contentScale, composer, changed); }

    private ImageTask() {
    }
}
