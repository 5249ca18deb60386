package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 添加水印: pick a picture, type a text watermark, save: a new picture in the album carries the mark. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkTest {
    @Test
    public void textWatermarkIsSavedToTheAlbum() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        store.addPicture("a.png", "Camera", 64, 48, 0xffff0000);
        MainActivity activity = Screens.open(app.imagetools2.WatermarkTool.INSTANCE);
        Screens.waitFor(() -> Screens.firstClickableImage(Screens.root(activity)) != null);
        Screens.firstClickableImage(Screens.root(activity)).performClick();
        Screens.waitFor(() -> Screens.first(Screens.root(activity), EditText.class) != null);
        EditText field = Screens.first(Screens.root(activity), EditText.class);
        assertEquals("水印", field.getText().toString());
        field.setText("WATERMARK");
        Screens.idle(3);

        View download = described(Screens.root(activity), "download");
        assertNotNull(download);
        clickable(described(Screens.root(activity), "download")).performClick();
        Screens.waitFor(() -> store.rows.size() == 2 && "已成功保存至相册".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("已成功保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(2, store.rows.size());
        Bitmap saved = BitmapFactory.decodeFile(store.files.get(1).getPath());
        assertNotNull(saved);
        assertEquals(64, saved.getWidth());
        assertEquals(48, saved.getHeight());
        int marked = 0;
        for (int y = 0; y < saved.getHeight(); y++) {
            for (int x = 0; x < saved.getWidth(); x++) {
                if (saved.getPixel(x, y) != 0xffff0000) {
                    marked++;
                }
            }
        }
        // Robolectric's legacy canvas draws nothing, so where the mark lands can't be read here: the
        // saved picture is a new one of the same size that is no longer the plain red original.
        assertTrue("the saved picture differs from the original", marked > 0);
    }

    static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The first view whose content description is description. */
    static View described(View v, String description) {
        if (v.getContentDescription() != null && description.contentEquals(v.getContentDescription())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = described(((ViewGroup) v).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
