package app.gif;

import app.imagetools.KindFunction;
import composables.ComposableLambda;

/**
 * The pick-colour screen's two bottom-bar button contents (ImageScreenSlot variant 1): the back
 * icon, as the format screen's (GalleryScreens.CardLambda), and the action icon of the copy
 * button.
 */
public final class GifScreens {
    public static final ComposableLambda actionLambda = new ComposableLambda(-1968447390, new KindFunction(9), false);
    public static final ComposableLambda copyLambda = new ComposableLambda(-1968219743, new KindFunction(3), false);

    private GifScreens() {
    }
}
