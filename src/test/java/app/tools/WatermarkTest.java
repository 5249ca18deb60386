package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import app.main.DecodingImageDecoder;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import app.watermark.TextWatermark;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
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

    /**
     * From the start at 320x470, the settings panels take their contents' height: on 添加水印 every font chip, the
     * 水印体积 slider, the colour rows and 选择水印图片 have a size and answer a touch at their centre; the sliders span
     * their rows and a finger sets them; on 噪点图片 the rows that FBm, PingPong and Cellular add have a size, the
     * sliders span their rows, and moving 八音符 changes the saved picture.
     */
    @Test
    public void settingsPanelsTakeTheirContentsHeight() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        store.addPicture("a.png", "Camera", 64, 48, 0xff7f3f1f);
        MainActivity activity = Screens.start();
        View root = Screens.root(activity);
        Screens.click(root, "添加水印");
        Screens.waitFor(() -> Screens.firstClickableImage(root) != null);
        Screens.firstClickableImage(root).performClick();
        Screens.waitFor(() -> Screens.find(root, "字体选择") != null);
        // The preview, stacked above the settings, takes 0.4 of the height, and the settings start below it.
        View preview = Screens.views(root, v -> v.getTranslationZ() == 1).get(0);
        int[] previewAt = new int[2], titleAt = new int[2];
        preview.getLocationInWindow(previewAt);
        Screens.find(root, "字体选择").getLocationInWindow(titleAt);
        assertEquals(Math.round(((View) preview.getParent()).getHeight() * 0.4f), preview.getHeight());
        assertTrue(titleAt[1] >= previewAt[1] + preview.getHeight());
        app.watermark.ImageLoader loader = Screens.remembered(app.watermark.ImageLoader.class);
        // The chips last first: the first (默认) is the font at the start.
        List<View> chips = Screens.views((View) Screens.find(root, "字体选择").getParent().getParent(), View::hasOnClickListeners);
        for (int i = chips.size() - 1; i >= 0; i--) {
            int font = ((TextWatermark) loader.getState().watermarkingType).font;
            touch(root, chips.get(i), 0);
            assertNotEquals(font, ((TextWatermark) loader.getState().watermarkingType).font);
        }
        // Each slider spans its row inside the row's padding; a finger from the left end of 旋转角度 to its middle reads 180°.
        for (String title : new String[] {"水印体积", "旋转角度", "透明度", "偏移X", "偏移Y"}) {
            assertFullWidth(Screens.first((View) Screens.find(root, title).getParent().getParent(), SeekBar.class));
        }
        View rotation = Screens.first((View) Screens.find(root, "旋转角度").getParent().getParent(), SeekBar.class);
        drag(root, rotation, 0, rotation.getWidth() / 2f);
        assertEquals(180, loader.getState().rotation, 360 * 0.02);
        drag(root, rotation, rotation.getWidth() / 2f, rotation.getWidth());
        assertEquals(360, loader.getState().rotation);
        View size = Screens.first((View) Screens.find(root, "水印体积").getParent().getParent(), SeekBar.class);
        drag(root, size, size.getWidth() / 2f, size.getWidth());
        assertEquals(1f, ((TextWatermark) loader.getState().watermarkingType).size, 0f);
        for (String title : new String[] {"文本颜色", "背景颜色"}) {
            TextWatermark before = (TextWatermark) loader.getState().watermarkingType;
            View row = (View) Screens.find(root, title).getParent();
            assertTrue(title, Screens.find(root, title).getHeight() > 0 && row.getHeight() > 0);
            touch(root, Screens.views((View) row.getParent(), View::hasOnClickListeners).get(1), 0);
            assertNotEquals(before, loader.getState().watermarkingType);
        }
        touch(root, Screens.find(root, "图片水印"), 0);
        touch(root, Screens.find(root, "选择水印图片"), 0);
        assertEquals(Intent.ACTION_GET_CONTENT, Shadows.shadowOf(activity).getNextStartedActivity().getAction());

        View noise = Screens.root(Screens.start());
        Screens.click(noise, "噪点图片");
        Screens.waitFor(() -> Screens.find(noise, "分形类型") != null);
        for (String type : new String[] {"FBm", "PingPong", "Cellular"}) {
            touch(noise, Screens.find(noise, type), 0);
        }
        for (String title : new String[] {"八音符", "Lacunarity", "增益", "加权强度", "乒乓强度", "距离功能", "返回类型", "抖动"}) {
            assertTrue(title, Screens.find(noise, title).getHeight() > 0 && ((View) Screens.find(noise, title).getParent()).getHeight() > 0);
        }
        for (View bar : Screens.views(noise, SeekBar.class::isInstance)) {
            assertFullWidth(bar);
        }
        app.editor2.EditorViewModel editor = Screens.remembered(app.editor2.EditorViewModel.class);
        Screens.waitFor(() -> editor.bitmap.getValue() != null);
        Object shown = editor.bitmap.getValue();
        clickable(described(noise, "download")).performClick();
        Screens.waitFor(() -> store.rows.size() == 2 && Integer.valueOf(0).equals(store.rows.get(1).getAsInteger("is_pending")));
        touch(noise, Screens.first((View) Screens.find(noise, "八音符").getParent().getParent(), SeekBar.class), 100);
        Screens.waitFor(() -> editor.bitmap.getValue() != shown);
        clickable(described(noise, "download")).performClick();
        Screens.waitFor(() -> store.rows.size() == 3 && Integer.valueOf(0).equals(store.rows.get(2).getAsInteger("is_pending")));
        assertFalse(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(store.files.get(1).toPath()),
                java.nio.file.Files.readAllBytes(store.files.get(2).toPath())));
    }

    static void assertFullWidth(View slider) {
        View row = (View) slider.getParent();
        assertEquals(row.getWidth() - row.getPaddingLeft() - row.getPaddingRight(), slider.getWidth());
    }

    /** A finger down at view's centre (scrolled into the window), moved dx to the right and lifted. */
    static void touch(View root, View view, float dx) {
        drag(root, view, view.getWidth() / 2f, view.getWidth() / 2f + dx);
    }

    /** A finger down at fromX in view, across the middle of its height (scrolled into the window), moved to toX and lifted. */
    static void drag(View root, View view, float fromX, float toX) {
        assertTrue(view + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Screens.idle(2);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + fromX, y = at[1] + view.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 5, MotionEvent.ACTION_MOVE, at[0] + toX, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, at[0] + toX, y, 0));
        Screens.idle(5);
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
