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
        firstClickableImage(Screens.root(activity)).performClick();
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

    static View firstClickableImage(View v) {
        if (v instanceof ImageView && v.hasOnClickListeners()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstClickableImage(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
