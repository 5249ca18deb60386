/*
 * Checks the colour picker end to end, with a decoding image-decoder shadow: a two-colour picture
 * is put in a test media store and picked in the tool, then touched on each half. The shown colour
 * code must follow each touch, and the bar's copy button must put that code on the clipboard and
 * show a toast.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.main.DecodingImageDecoder;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** 颜色拾取 (PickColorTool): a touch on the picked picture picks the colour under it, and copy puts the colour on the clipboard. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DecodingImageDecoder.class)
public class PickColourTest {
    @Test
    public void touchPicksTheColourUnderItAndCopies() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        // Columns 0 to 31 keep the red fill and columns 32 to 63 are painted blue, so a touch a
        // quarter across (about x 16 of 64) reads red and three quarters across (about x 48) reads
        // blue.
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xffff0000);
        for (int x = 32; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                picture.setPixel(x, y, 0xff0000ff);
            }
        }
        store.addPicture("red-blue.png", "Camera", picture);
        MainActivity activity = Screens.open(app.imagetools2.PickColorTool.INSTANCE);
        View root = Screens.root(activity);
        // Clicking the first clickable image picks the only picture in the store; the colour
        // label, found by its # text, appears only after that, hence the wait.
        Screens.firstClickableImage(root).performClick();
        Screens.waitFor(() -> Screens.find(root, "#") != null);
        TextView colour = (TextView) Screens.find(root, "#");
        assertNotNull(colour);

        // The shown picture is the first image; a touch on its left (red) half, then on its right (blue) half.
        ImageView shown = Screens.first(root, ImageView.class);
        int[] at = new int[2];
        shown.getLocationInWindow(at);
        // Touch points are window coordinates, the image's window position plus a fraction of its
        // size, because the events go in through the root view.
        touch(root, at[0] + shown.getWidth() / 4f, at[1] + shown.getHeight() / 2f);
        assertEquals("#FFFF0000", colour.getText().toString());
        touch(root, at[0] + shown.getWidth() * 3 / 4f, at[1] + shown.getHeight() / 2f);
        assertEquals("#FF0000FF", colour.getText().toString());

        // The bar: back, the swatch with the colour's text, copy.
        ViewGroup bar = (ViewGroup) colour.getParent().getParent();
        // The copy button is the bar's last child, after back and the swatch.
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        Screens.idle(10);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(colour.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("颜色代码已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Sends one tap, a down and an up at the same point 10 ms apart, through the root so normal
     * touch dispatch reaches the image, then idles so the picked colour shows before the caller
     * asserts.
     */
    private static void touch(View root, float x, float y) {
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        Screens.idle(10);
    }
}
