package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.main.DecodingImageDecoder;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowToast;

/** 添加水印: pick a picture, type a text watermark, save: a new picture in the album carries the mark. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DecodingImageDecoder.class, IdPhotoSpecTest.DescribedBitmap.class, WatermarkTest.TextCanvas.class})
public class WatermarkTest {
    @Test
    public void textWatermarkIsSavedToTheAlbum() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 64; x++) {
                picture.setPixel(x, y, 0xff000000 | x * 4 << 16 | y * 5 << 8);
            }
        }
        store.addPicture("a.png", "Camera", picture);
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
        // The mark (size 0.2 at 0,0) is a fifth of the picture wide: right of it the saved picture is the picked one.
        for (int y = 0; y < 48; y++) {
            for (int x = 64 / 5 + 1; x < 64; x++) {
                assertEquals(picture.getPixel(x, y), saved.getPixel(x, y));
            }
        }
        // Robolectric's legacy canvas draws no text into pixels: the saved picture's description names the text drawn on it.
        assertTrue(IdPhotoSpecTest.DescribedBitmap.saved, IdPhotoSpecTest.DescribedBitmap.saved.contains("text WATERMARK"));
    }

    /** Robolectric's legacy canvas, which keeps drawn text in its own history only, writing it into its bitmap's description too. */
    @Implements(Canvas.class)
    public static class TextCanvas extends ShadowLegacyCanvas {
        @Implementation
        protected void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            super.drawText(text, start, end, x, y, paint);
            appendDescription("text " + text.subSequence(start, end));
        }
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
