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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Smart erase's taps: each tap on the picture sends the points so far to the server's segmentation, and the canvas
 * draws its result (the picture kept around those points); with the server down a tap shows 分割出现错误.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DecodingImageDecoder.class)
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
