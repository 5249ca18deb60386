/*
 * Fills a TestMediaStore with small one-colour pictures, opens a screen whose picker reads them,
 * and checks the grid through its clickable ImageViews. Album chips filter the grid, and each cell
 * draws its own bitmap. In the ID-photo editor, the camera button adds a media-store row and sends
 * a capture intent whose photo reaches the editor. pictures counts every clickable ImageView, so
 * any other clickable image on screen would be counted as well.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The image picker (相册选择): every album's pictures under 所有, one album's when its chip is picked, each as itself; the camera. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {
    @Test
    public void anAlbumChipShowsOnlyThatAlbumsPictures() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        // Two pictures in Camera and one in Screenshots give each filter a distinct count: 3 for
        // all, 1 for Screenshots, 2 for Camera.
        store.addPicture("a.png", "Camera", 64, 48, 0xffff0000);
        store.addPicture("b.png", "Camera", 64, 48, 0xff00ff00);
        store.addPicture("c.png", "Screenshots", 64, 48, 0xff0000ff);
        MainActivity activity = Screens.open(app.imagetools2.PickColorTool.INSTANCE);
        View root = Screens.root(activity);
        // The grid loads asynchronously; the first clickable image shows that it has been filled.
        Screens.waitFor(() -> Screens.firstClickableImage(root) != null);
        assertEquals(3, pictures(root));

        Screens.click(root, "Screenshots");
        // A fixed idle after each chip click lets the grid update before it is counted.
        Screens.idle(20);
        assertEquals(1, pictures(root));
        Screens.click(root, "Camera");
        Screens.idle(20);
        assertEquals(2, pictures(root));
        Screens.click(root, "所有");
        Screens.idle(20);
        // 所有 brings back all three pictures.
        assertEquals(3, pictures(root));
    }

    /** The ID-photo editor's picker has a camera button: a new album entry is the capture's output, and a taken photo goes to the editor. */
    @Test
    public void theCameraButtonTakesAPhotoIntoANewAlbumEntry() throws Exception {
        standin.StandIn.INSTANCE.getServer();
        TestMediaStore store = TestMediaStore.install();
        store.addPicture("a.png", "Camera", 64, 48, 0xffff0000);
        MainActivity activity = Screens.open(new app.aigc.HeadShotEditor(1));
        View root = Screens.root(activity);
        Screens.waitFor(() -> Screens.firstClickableImage(root) != null);

        // The top bar: back, then the camera.
        Screens.views(root, View::hasOnClickListeners).get(1).performClick();
        Screens.idle(10);
        // The click inserts a second row before the camera runs, named PS followed by digits and
        // .jpg.
        assertEquals(2, store.rows.size());
        assertTrue(store.rows.get(1).getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches("PS\\d+\\.jpg"));
        // Robolectric records the capture intent instead of launching a camera; its EXTRA_OUTPUT
        // is the uri of the new entry.
        Intent capture = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        // The camera writes the photo to the entry and answers OK.
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // try-with-resources closes the stream, so the photo is fully written before the result is
        // delivered.
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult hands RESULT_OK back for the recorded capture intent, as a camera app
        // answering it would.
        Shadows.shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent());
        app.imageedit.EditorViewModel editor = Screens.remembered(app.imageedit.EditorViewModel.class);
        Screens.waitFor(() -> editor.processingState.getValue() instanceof app.imageedit.ProcessingState);
    }

    /** Each picture of the grid shows itself, not a placeholder. */
    @Test
    public void eachPictureShowsAsItself() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        store.addPicture("a.png", "Camera", 64, 48, 0xffff0000);
        store.addPicture("b.png", "Camera", 64, 48, 0xff0000ff);
        MainActivity activity = Screens.open(app.imagetools2.PickColorTool.INSTANCE);
        View root = Screens.root(activity);
        Screens.waitFor(() -> Screens.firstClickableImage(root) != null);

        // Collecting centre pixels into a set means two distinct colours prove two distinct
        // bitmaps, not one placeholder repeated.
        java.util.Set<Integer> shown = new java.util.HashSet<>();
        for (View picture : Screens.views(root, v -> v instanceof ImageView && v.hasOnClickListeners())) {
            android.graphics.drawable.Drawable drawable = ((ImageView) picture).getDrawable();
            // Requiring a BitmapDrawable rules out a placeholder of any other drawable type.
            assertTrue(drawable instanceof android.graphics.drawable.BitmapDrawable);
            // (32, 24) is the centre of a 64 by 48 picture filled with one colour.
            shown.add(((android.graphics.drawable.BitmapDrawable) drawable).getBitmap().getPixel(32, 24));
        }
        assertEquals(java.util.Set.of(0xffff0000, 0xff0000ff), shown);
    }

    private static int pictures(View root) {
        return Screens.views(root, v -> v instanceof ImageView && v.hasOnClickListeners()).size();
    }
}
