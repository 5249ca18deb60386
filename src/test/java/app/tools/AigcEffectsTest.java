package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.aigc.AnimeStyle;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The AI image effects through their screens and the stand-in server: a picture picked from the album passes the
 * face check, the effect runs on the server and its result is saved to the album.
 */
@RunWith(RobolectricTestRunner.class)
public class AigcEffectsTest {
    @Test
    public void animeStyleTurnsThePickedPictureIntoANewAlbumPicture() throws Exception {
        standin.StandIn.INSTANCE.getServer();
        TestMediaStore store = TestMediaStore.install();
        store.addPicture("brown.png", "Camera", 64, 48, 0xff7f3f1f);
        MainActivity activity = Screens.open(AnimeStyle.INSTANCE);
        Screens.firstClickableImage(Screens.root(activity)).performClick();
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "HAYAO") != null);
        // The picture is loaded into the editor (fitted to its panel) before a style is chosen.
        Screens.waitFor(() -> loadedImage(Screens.root(activity)) != null);
        assertNotNull("the picked picture is shown", loadedImage(Screens.root(activity)));

        Screens.click(Screens.root(activity), "HAYAO");
        int before = store.rows.size();
        // 保存 saves the style's result once the server's answer has come (before, there is none to save).
        Screens.waitFor(() -> {
            Screens.click(Screens.root(activity), "保存");
            Screens.idle(10);
            return "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast());
        });

        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, store.rows.size());
        File saved = store.files.get(store.files.size() - 1);
        BufferedImage image = ImageIO.read(saved);
        assertNotNull("the saved file is an image", image);
    }

    /**
     * The one-button effects: each entry opens the editor whose button names its effect; the button sends the
     * picture as the editor shows it to the server, 保存 saves the result (super resolution's at twice the width).
     */
    @Test
    public void eachOneButtonEffectRunsOnTheServerAndSavesItsResult() throws Exception {
        standin.StandIn.INSTANCE.getServer();
        TestMediaStore store = TestMediaStore.install();
        store.addPicture("brown.png", "Camera", 64, 48, 0xff7f3f1f);
        Object[][] effects = {{app.aigc.DeOldifyStyle.INSTANCE, "上色", 1}, {app.aigc.FaceRestorationStyle.INSTANCE, "脸部修复", 1},
                {app.aigc.SuperResolution.INSTANCE, "超分", 2}};
        for (Object[] effect : effects) {
            MainActivity activity = Screens.open((app.stacks.StackEntry) effect[0]);
            Screens.firstClickableImage(Screens.root(activity)).performClick();
            Screens.waitFor(() -> Screens.find(Screens.root(activity), (String) effect[1]) != null);
            // The picture is fitted to the panel's width inside its 16 dp padding once the panel is laid out.
            int shown = Screens.root(activity).getWidth() - Math.round(32 * activity.getResources().getDisplayMetrics().density);
            Screens.waitFor(() -> loadedImage(Screens.root(activity)) != null && loadedImage(Screens.root(activity)).getWidth() == shown);
            Screens.click(Screens.root(activity), (String) effect[1]);
            Screens.waitFor(() -> Screens.find(Screens.root(activity), "保存") != null);
            int before = store.rows.size();
            Screens.click(Screens.root(activity), "保存");
            Screens.waitFor(() -> store.rows.size() == before + 1);
            assertEquals(before + 1, store.rows.size());
            BufferedImage image = ImageIO.read(store.files.get(store.files.size() - 1));
            assertEquals(effect[1] + " result's width", (int) effect[2] * shown, image.getWidth());
            activity.finish();
        }
    }

    /**
     * Remove background: the picture (a brown subject before a sky) loads into the brush editor (fitted to its panel),
     * the cut-out button has the server remove the background and the screen shows the cut-out (the sky clear), a
     * brush stroke is drawn over it, and download saves the picture shown, at the shown size (the pictures are decoded
     * with their pixels).
     */
    @Test
    @org.robolectric.annotation.Config(shadows = app.main.DecodingImageDecoder.class)
    public void removeBackgroundCutsOutThePictureAndSavesIt() throws Exception {
        standin.StandIn.INSTANCE.getServer();
        TestMediaStore store = TestMediaStore.install();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff87ceeb);
        for (int x = 16; x < 48; x++) {
            for (int y = 16; y < 48; y++) {
                picture.setPixel(x, y, 0xff7f3f1f);
            }
        }
        store.addPicture("sky.png", "Camera", picture);
        MainActivity activity = Screens.open(app.aigc.RemoveBackground.INSTANCE);
        Screens.firstClickableImage(Screens.root(activity)).performClick();
        Screens.waitFor(() -> loadedImage(Screens.root(activity)) != null
                && loadedImage(Screens.root(activity)).getWidth() == Screens.root(activity).getWidth());
        android.graphics.Bitmap shown = loadedImage(Screens.root(activity));
        assertEquals("fitted to the panel's width", Screens.root(activity).getWidth(), shown.getWidth());
        int w = shown.getWidth(), h = shown.getHeight();
        assertEquals("the sky shows before the cut-out", 0xff, android.graphics.Color.alpha(shown.getPixel(w / 16, h / 16)));
        // The tool row: cut out, undo, redo, download (icons only); download waits for a cut-out.
        java.util.List<View> buttons = Screens.views(Screens.root(activity), View::hasOnClickListeners);
        assertTrue("nothing to download yet", !buttons.get(3).isEnabled());
        buttons.get(0).performClick();
        Screens.waitFor(() -> buttons.get(3).isEnabled() && loadedImage(Screens.root(activity)) != shown);
        android.graphics.Bitmap cutOut = loadedImage(Screens.root(activity));
        assertEquals("the cut-out is shown at the shown size", w, cutOut.getWidth());
        assertEquals("clear where the sky was", 0, android.graphics.Color.alpha(cutOut.getPixel(w / 16, h / 16)));
        assertEquals("the subject stays", 0xff7f3f1f, cutOut.getPixel(w / 2, h * 2 / 3));

        // A brush stroke across the sky: the picture shown stays the cut-out and the stroke is drawn over it.
        View image = imageViewShowing(Screens.root(activity), cutOut);
        long t = android.os.SystemClock.uptimeMillis();
        image.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, w / 10f, h / 10f, 0));
        image.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, w / 2f, h / 10f, 0));
        image.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, w / 2f, h / 10f, 0));
        Screens.idle(5);
        assertTrue("the cut-out is still shown", loadedImage(Screens.root(activity)) == cutOut);
        android.graphics.Canvas drawn = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888));
        imageViewShowing(Screens.root(activity), cutOut).draw(drawn);
        assertEquals("the stroke is drawn over the cut-out", 1, org.robolectric.Shadows.shadowOf(drawn).getPathPaintHistoryCount());

        int before = store.rows.size();
        buttons.get(3).performClick();
        Screens.waitFor(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, store.rows.size());
        BufferedImage saved = ImageIO.read(store.files.get(store.files.size() - 1));
        assertEquals(w, saved.getWidth());
        assertEquals("the saved picture is the one shown: the sky clear", 0, saved.getRGB(w / 16, h / 16) >>> 24);
        assertEquals("and the subject kept", cutOut.getPixel(w / 2, h * 2 / 3), saved.getRGB(w / 2, h * 2 / 3));
    }

    /**
     * The cleaner: a stroke brushed over the picture enables 清除 (clean), which sends the picture and the stroke's
     * mask to the server; the cleaned picture enters the history, download saves it, and undo steps back to the
     * original (nothing to download there) with redo then possible.
     */
    @Test
    public void cleanerCleansABrushedStrokeAndSavesTheResult() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        MainActivity activity = openCleanerWithPicture(store);
        int shown = loadedImage(Screens.root(activity)).getWidth();
        // The tool row: download, undo, redo, clean (icons only), none possible before a stroke.
        java.util.List<View> buttons = Screens.views(Screens.root(activity), View::hasOnClickListeners);
        assertTrue(!buttons.get(0).isEnabled() && !buttons.get(3).isEnabled());

        View canvas = (View) imageViewShowing(Screens.root(activity), loadedImage(Screens.root(activity))).getParent();
        long t = android.os.SystemClock.uptimeMillis();
        float[][] stroke = {{40, 40}, {60, 45}, {120, 60}, {160, 80}};
        for (int i = 0; i < stroke.length; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
            canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, action, stroke[i][0], stroke[i][1], 0));
        }
        canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 160, 80, 0));
        Screens.idle(5);
        assertTrue("a stroke can be cleaned", buttons.get(3).isEnabled());

        buttons.get(3).performClick();
        Screens.waitFor(() -> buttons.get(0).isEnabled());
        int before = store.rows.size();
        buttons.get(0).performClick();
        Screens.waitFor(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, store.rows.size());
        assertEquals("saved at the size shown", shown, ImageIO.read(store.files.get(store.files.size() - 1)).getWidth());

        buttons.get(1).performClick();
        Screens.waitFor(() -> !buttons.get(0).isEnabled());
        assertTrue("back at the original: nothing to download, redo possible", !buttons.get(0).isEnabled() && buttons.get(2).isEnabled());
    }

    /** 智能擦除 with a brown (0xff7f3f1f) 64x48 picture picked from store, once the picture fills the panel. */
    static MainActivity openCleanerWithPicture(TestMediaStore store) throws Exception {
        store.addPicture("brown.png", "Camera", 64, 48, 0xff7f3f1f);
        return openCleanerWithNewestPicture();
    }

    /** 智能擦除 with the store's newest picture picked, once the picture fills the panel's width or height inside its padding. */
    static MainActivity openCleanerWithNewestPicture() throws Exception {
        standin.StandIn.INSTANCE.getServer();
        MainActivity activity = Screens.open(app.aigc.LamaCleaner.INSTANCE);
        Screens.firstClickableImage(Screens.root(activity)).performClick();
        Screens.waitFor(() -> {
            android.graphics.Bitmap shown = loadedImage(Screens.root(activity));
            View panel = shown == null ? null : (View) imageViewShowing(Screens.root(activity), shown).getParent().getParent();
            return panel != null && (shown.getWidth() == panel.getWidth() - panel.getPaddingLeft() - panel.getPaddingRight()
                    || shown.getHeight() == panel.getHeight() - panel.getPaddingTop() - panel.getPaddingBottom());
        });
        return activity;
    }

    static View imageViewShowing(View v, android.graphics.Bitmap bitmap) {
        if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap() == bitmap) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = imageViewShowing(((ViewGroup) v).getChildAt(i), bitmap);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The editor's image: an image view showing a bitmap other than the 48×48 placeholders of the style thumbnails. */
    static android.graphics.Bitmap loadedImage(View v) {
        if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap b = ((android.graphics.drawable.BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap();
            return b.getWidth() == 48 && b.getHeight() == 48 ? null : b;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.graphics.Bitmap found = loadedImage(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
