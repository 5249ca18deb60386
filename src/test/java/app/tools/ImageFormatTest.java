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

/** 格式转换: pick a picture, choose BMP, save: the album holds a BMP file (the app's own encoder; Robolectric's Bitmap.compress writes no real JPEG or WebP). */
@RunWith(RobolectricTestRunner.class)
public class ImageFormatTest {
    @Test
    public void pictureIsSavedAsBmp() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        store.addPicture("a.png", "Camera", 64, 48, 0xff00ff00);
        MainActivity activity = Screens.open(app.imagetools2.ImageFormatTool.INSTANCE);
        Screens.waitFor(() -> WatermarkTest.clickableImage(Screens.root(activity)) != null);
        WatermarkTest.clickableImage(Screens.root(activity)).performClick();
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "BMP") != null);
        Screens.click(Screens.root(activity), "BMP");
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "处理中") == null);
        WatermarkTest.clickable(WatermarkTest.described(Screens.root(activity), "download")).performClick();
        Screens.waitFor(() -> store.rows.size() == 2 && "已成功保存至相册".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("已成功保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(2, store.rows.size());
        assertTrue(store.rows.get(1).getAsString("_display_name").endsWith(".bmp"));
        byte[] bytes = Files.readAllBytes(store.files.get(1).toPath());
        assertEquals("BM", new String(bytes, 0, 2, StandardCharsets.US_ASCII));
        // The header's file size field (little endian) is the file's length.
        assertEquals(bytes.length, (bytes[2] & 0xff) | (bytes[3] & 0xff) << 8 | (bytes[4] & 0xff) << 16 | (bytes[5] & 0xff) << 24);
    }
}
