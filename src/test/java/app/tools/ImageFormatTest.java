package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 格式转换: pick a picture, choose BMP, save: the album holds a BMP file; a HEIF choice fails and leaves nothing to save (the app's own encoder; Robolectric's Bitmap.compress writes no real JPEG or WebP). */
@RunWith(RobolectricTestRunner.class)
public class ImageFormatTest {
    @Test
    public void pictureIsSavedAsBmp() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        store.addPicture("a.png", "Camera", 64, 48, 0xff00ff00);
        MainActivity activity = Screens.open(app.imagetools2.ImageFormatTool.INSTANCE);
        Screens.waitFor(() -> Screens.firstClickableImage(Screens.root(activity)) != null);
        Screens.firstClickableImage(Screens.root(activity)).performClick();
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "BMP") != null);
        Screens.click(Screens.root(activity), "BMP");
        // The re-encode writes its file to the cache, then the size shows again in place of 处理中.
        java.io.File cache = activity.getExternalCacheDir();
        Screens.waitFor(() -> cache.list((dir, name) -> name.endsWith(".bmp")).length == 1
                && Screens.find(Screens.root(activity), "处理中") == null);
        WatermarkTest.clickable(WatermarkTest.described(Screens.root(activity), "download")).performClick();
        Screens.waitFor(() -> store.rows.size() == 2 && "已成功保存至相册".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("已成功保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(2, store.rows.size());
        assertTrue(store.rows.get(1).getAsString("_display_name").endsWith(".bmp"));
        byte[] bytes = Files.readAllBytes(store.files.get(1).toPath());
        assertEquals("BM", new String(bytes, 0, 2, StandardCharsets.US_ASCII));
        // The header's file size field (little endian) is the file's length.
        assertEquals(bytes.length, intAt(bytes, 2));
        // The picked picture's size (width at 18, height at 22).
        assertEquals(64, intAt(bytes, 18));
        assertEquals(48, intAt(bytes, 22));

        // HEIF has no encoder library here: the failure ends 处理中 with its message, and the BMP file goes, so 下载 saves nothing.
        Screens.click(Screens.root(activity), "HEIF");
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "转换出现问题") != null);
        assertEquals(null, Screens.find(Screens.root(activity), "处理中"));
        assertEquals(0, cache.list((dir, name) -> name.endsWith(".bmp")).length);
        WatermarkTest.clickable(WatermarkTest.described(Screens.root(activity), "download")).performClick();
        Screens.idle(20);
        assertEquals(2, store.rows.size());
    }

    private static int intAt(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16 | (bytes[offset + 3] & 0xff) << 24;
    }
}
