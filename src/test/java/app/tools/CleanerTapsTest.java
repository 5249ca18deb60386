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
 * draws its result (the picture kept around those points); with the server down a tap shows 分割出现错误. A drag redrawn
 * between moves makes one stroke; a picture lies inside the panel's padding, a tap on it sends the pixel tapped, and 清除
 * keeps the picture's size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DecodingImageDecoder.class)
// In name order: eachTap... stops the server at its end, after the drag's and the pictures' tests.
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
     * A drag over the picture, the screen redrawn after each move as on a device: one stroke, from where the finger went
     * down to where it lifted, no tap (its point would be sent for segmentation), no line left from the box's corner; 清除
     * then cleans (legacy graphics draw no path's pixels, so the mask's stroke is checked as the stroke's path).
     */
    @Test
    public void aDragRedrawnAfterEachMoveMakesOneStrokeThatCleaningCleans() throws Exception {
        TestMediaStore.install().addPicture("bands.png", "Camera", bands(240, 160));
        MainActivity activity = AigcEffectsTest.openCleanerWithNewestPicture();
        Bitmap shown = AigcEffectsTest.loadedImage(Screens.root(activity));
        View canvas = (View) AigcEffectsTest.imageViewShowing(Screens.root(activity), shown).getParent();
        int w = shown.getWidth(), y = shown.getHeight() * 5 / 8;
        long t = android.os.SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w / 8f, y, 0));
        for (int i = 2; i < 8; i++) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, w * i / 8f, y, 0));
            Screens.idle(1);
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, w * 7 / 8f, y, 0));
        Screens.idle(2);
        app.editor.ImageEditorViewModel editor = Screens.remembered(app.editor.ImageEditorViewModel.class);
        assertEquals("strokes, tapped points, points pending", "1 0 0",
                editor.strokes.size() + " " + editor.pointHistory.size() + " " + editor.pendingPoints.size());
        java.util.List<org.robolectric.shadows.ShadowPath.Point> path = org.robolectric.Shadows.shadowOf(
                ((app.editor.CleanerBrushLine) editor.strokes.get(0)).path.a).getPoints();
        org.robolectric.shadows.ShadowPath.Point first = path.get(0), last = path.get(path.size() - 1);
        assertEquals("the stroke runs along the drag", w / 8f + "," + y + " " + w * 7 / 8f + "," + y,
                first.getX() + "," + (int) first.getY() + " " + last.getX() + "," + (int) last.getY());

        Screens.views(Screens.root(activity), View::hasOnClickListeners).get(3).performClick();
        Screens.waitFor(() -> AigcEffectsTest.loadedImage(Screens.root(activity)) != shown);
        Bitmap cleaned = AigcEffectsTest.loadedImage(Screens.root(activity));
        assertTrue("cleaned, at the size shown", cleaned != shown && cleaned.getWidth() == w && cleaned.getHeight() == shown.getHeight());
    }

    /**
     * A landscape and a portrait picture each lie inside the panel's padding, fitted, centred and at their own aspect
     * ratio; a tap on one of the pixels shown is sent as that pixel (the stand-in keeps a disc around the pixel sent), the
     * segmentation lies over the picture, and 清除 gives the picture back at the size it is shown, its bands where they were.
     */
    @Test
    public void aTapOnAPictureInsideThePaddingSendsThePixelTappedAndCleaningKeepsItsSize() throws Exception {
        for (int[] size : new int[][] {{240, 160}, {200, 240}}) {
            TestMediaStore.install().addPicture("bands.png", "Camera", bands(size[0], size[1]));
            MainActivity activity = AigcEffectsTest.openCleanerWithNewestPicture();
            Bitmap shown = AigcEffectsTest.loadedImage(Screens.root(activity));
            android.widget.ImageView image = (android.widget.ImageView) AigcEffectsTest.imageViewShowing(Screens.root(activity), shown);
            // The picture's corners and the panel's area inside its padding, in the window.
            View panel = (View) image.getParent().getParent();
            float[] corners = {0, 0, shown.getWidth(), shown.getHeight()};
            image.getImageMatrix().mapPoints(corners);
            int[] at = new int[2];
            int[] panelAt = new int[2];
            image.getLocationInWindow(at);
            panel.getLocationInWindow(panelAt);
            float left = at[0] + corners[0] - panelAt[0] - panel.getPaddingLeft();
            float top = at[1] + corners[1] - panelAt[1] - panel.getPaddingTop();
            float right = panelAt[0] + panel.getWidth() - panel.getPaddingRight() - at[0] - corners[2];
            float bottom = panelAt[1] + panel.getHeight() - panel.getPaddingBottom() - at[1] - corners[3];
            String gaps = size[0] + "x" + size[1] + " shown " + shown.getWidth() + "x" + shown.getHeight() + ", gaps " + left + " " + top + " " + right + " " + bottom;
            assertTrue("inside the padding, centred, fitted: " + gaps, Math.min(Math.min(left, top), Math.min(right, bottom)) >= 0
                    && Math.abs(left - right) <= 1 && Math.abs(top - bottom) <= 1 && Math.min(left + right, top + bottom) <= 1);
            assertEquals("its aspect ratio: " + gaps, size[0] / (float) size[1], (corners[2] - corners[0]) / (corners[3] - corners[1]), 0.02f);

            // The picture's pixel (5/8, 5/8 of the way), tapped where the screen shows it.
            int x = shown.getWidth() * 5 / 8, y = shown.getHeight() * 5 / 8;
            float[] pixel = {x, y};
            image.getImageMatrix().mapPoints(pixel);
            tap(Screens.root(activity), at[0] + pixel[0], at[1] + pixel[1]);
            Screens.waitFor(() -> segmented() != null);
            Bitmap mask = segmented();
            assertEquals(shown.getWidth() + "x" + shown.getHeight(), mask.getWidth() + "x" + mask.getHeight());
            int r = Math.min(shown.getWidth(), shown.getHeight()) / 4;
            for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
                assertEquals("the picture kept within the disc", shown.getPixel(x + d[0] * (r - 1), y + d[1] * (r - 1)),
                        mask.getPixel(x + d[0] * (r - 1), y + d[1] * (r - 1)));
                assertEquals("cleared beyond it", 0, mask.getPixel(x + d[0] * (r + 2), y + d[1] * (r + 2)));
            }

            Screens.views(Screens.root(activity), View::hasOnClickListeners).get(3).performClick();
            Screens.waitFor(() -> AigcEffectsTest.loadedImage(Screens.root(activity)) != shown);
            Bitmap cleaned = AigcEffectsTest.loadedImage(Screens.root(activity));
            assertEquals(shown.getWidth() + "x" + shown.getHeight(), cleaned.getWidth() + "x" + cleaned.getHeight());
            for (int edge = 1; edge < 4; edge++) {
                for (int dy : new int[] {-3, 3}) {
                    int row = shown.getHeight() * edge / 4 + dy;
                    assertEquals("the bands' edges stay", shown.getPixel(shown.getWidth() - 5, row), cleaned.getPixel(shown.getWidth() - 5, row));
                }
            }
        }
    }

    /** A picture of four bands (red, green, blue, yellow) from top to bottom. */
    static Bitmap bands(int width, int height) {
        Bitmap bands = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        int[] colours = {0xffff0000, 0xff00ff00, 0xff0000ff, 0xffffff00};
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bands.setPixel(x, y, colours[y * 4 / height]);
            }
        }
        return bands;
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
