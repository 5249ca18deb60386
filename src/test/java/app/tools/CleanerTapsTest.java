package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import app.main.DecodingImageDecoder;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Smart erase's taps: each tap on the picture sends the points so far to the server's segmentation, and the canvas
 * draws its result (the picture kept around those points); with the server down a tap shows 分割出现错误. A tap on a
 * landscape picture sends the pixel tapped, and 清除 keeps the picture's size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DecodingImageDecoder.class)
// In name order: eachTap... stops the server at its end, after the landscape picture's test.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CleanerTapsTest {
    @Test
    public void eachTapSegmentsThePictureAroundThePointsSoFar() throws Exception {
        MainActivity activity = AigcEffectsTest.openCleanerWithPicture(TestMediaStore.install());
        View canvas = (View) AigcEffectsTest.imageViewShowing(Screens.root(activity), AigcEffectsTest.loadedImage(Screens.root(activity))).getParent();
        int left = canvas.getWidth() / 8, right = canvas.getWidth() * 7 / 8, middle = canvas.getHeight() / 2;

        tap(canvas, left, middle);
        Screens.waitFor(() -> segmented() != null);
        Bitmap first = segmented();
        assertTrue("kept around the first tap only", first.getPixel(left, middle) == 0xff7f3f1f && first.getPixel(right, middle) == 0);
        tap(canvas, right, middle);
        Screens.waitFor(() -> segmented() != first);
        assertEquals("the first tap is sent again", 0xff7f3f1f, segmented().getPixel(left, middle));
        assertEquals(0xff7f3f1f, segmented().getPixel(right, middle));
        // The canvas draws the taps' result over the picture (its brush overlay holds no tap points).
        canvas.draw(new android.graphics.Canvas(Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888)));

        // The class has its own JVM: the server stays down.
        standin.StandIn.INSTANCE.getServer().stop();
        tap(canvas, left, middle);
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "分割出现错误") != null);
        assertNotNull(Screens.find(Screens.root(activity), "分割出现错误"));
    }

    /**
     * A landscape picture shown at its own size, centred in the panel: a tap on one of its pixels is sent as that pixel
     * (the stand-in keeps a disc around the pixel sent), the segmentation lies over the picture, and 清除 gives the picture
     * back at the size it is shown, its bands where they were.
     */
    @Test
    public void aTapOnALandscapePictureSendsThePixelTappedAndCleaningKeepsItsSize() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        Bitmap bands = Bitmap.createBitmap(240, 160, Bitmap.Config.ARGB_8888);
        int[] colours = {0xffff0000, 0xff00ff00, 0xff0000ff, 0xffffff00};
        for (int y = 0; y < 160; y++) {
            for (int x = 0; x < 240; x++) {
                bands.setPixel(x, y, colours[y / 40]);
            }
        }
        store.addPicture("bands.png", "Camera", bands);
        MainActivity activity = AigcEffectsTest.openCleanerWithNewestPicture();
        Bitmap shown = AigcEffectsTest.loadedImage(Screens.root(activity));
        android.widget.ImageView image = (android.widget.ImageView) AigcEffectsTest.imageViewShowing(Screens.root(activity), shown);
        // The picture's pixel (150, 100), tapped where the screen shows it.
        float[] pixel = {150, 100};
        image.getImageMatrix().mapPoints(pixel);
        int[] at = new int[2];
        image.getLocationInWindow(at);
        tap(Screens.root(activity), at[0] + pixel[0], at[1] + pixel[1]);
        Screens.waitFor(() -> segmented() != null);
        Bitmap mask = segmented();
        assertEquals(shown.getWidth() + "x" + shown.getHeight(), mask.getWidth() + "x" + mask.getHeight());
        int r = Math.min(shown.getWidth(), shown.getHeight()) / 4;
        for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
            assertEquals("the picture kept within the disc", shown.getPixel(150 + d[0] * (r - 1), 100 + d[1] * (r - 1)),
                    mask.getPixel(150 + d[0] * (r - 1), 100 + d[1] * (r - 1)));
            assertEquals("cleared beyond it", 0, mask.getPixel(150 + d[0] * (r + 2), 100 + d[1] * (r + 2)));
        }

        Screens.views(Screens.root(activity), View::hasOnClickListeners).get(3).performClick();
        Screens.waitFor(() -> AigcEffectsTest.loadedImage(Screens.root(activity)) != shown);
        Bitmap cleaned = AigcEffectsTest.loadedImage(Screens.root(activity));
        assertEquals(shown.getWidth() + "x" + shown.getHeight(), cleaned.getWidth() + "x" + cleaned.getHeight());
        for (int y : new int[] {50, 56, 103, 109, 157, 163}) {
            assertEquals("the bands' edges stay at rows 53, 106 and 160", shown.getPixel(300, y), cleaned.getPixel(300, y));
        }
    }

    static void tap(View view, float x, float y) {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        Screens.idle(2);
    }

    /** The segmentation result the cleaner's canvas draws over the picture. */
    static Bitmap segmented() {
        v0.f_2 mask = Screens.remembered(app.ui.imageedit.PathCanvasDrawer.class).brush;
        return mask == null ? null : mask.a;
    }
}
