package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import app.qrcard.QrCodeState;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPath;
import org.robolectric.shadows.ShadowToast;

/** The QR code tool (二维码工具): the typed text becomes a QR code on the card, and 保存 puts the card in the media store, after the panels were switched too. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeToolTest {
    private static final String TEXT = "https://example.com/二维码?id=42";

    @Test
    public void typedTextBecomesAQrCodeAndTheCardIsSaved() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        MainActivity activity = Screens.open(app.imagetools2.QrCodeTool.INSTANCE);
        View root = Screens.root(activity);
        Screens.first(root, EditText.class).setText(TEXT);
        Screens.idle(5);
        Screens.click(root, "生成");
        QrCodeState state = Screens.remembered(QrCodeState.class);
        Screens.waitFor(() -> state.painterState.getValue() != null && !(Boolean) state.isLoading.getValue());
        v0.h image = (v0.h) state.painterState.getValue();
        assertNotNull("no QR image was made", image);
        assertEquals(TEXT, decode(image.a));

        // Switching panels (描述, then 边框) leaves the state's save scope alive.
        Screens.click(root, "描述");
        Screens.click(root, "边框");
        Screens.click(root, "保存");
        Screens.waitFor(() -> "已成功保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已成功保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(1, store.rows.size());
        ContentValues row = store.rows.get(0);
        assertEquals(true, row.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".png"));
        assertEquals(Integer.valueOf(0), row.getAsInteger(MediaStore.Images.Media.IS_PENDING));
        byte[] png = java.nio.file.Files.readAllBytes(store.files.get(0).toPath());
        assertEquals("PNG", new String(png, 1, 3, java.nio.charset.StandardCharsets.US_ASCII));
        Bitmap card = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The card is as wide as the window, and higher than the QR code with its spacings.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, card.getWidth());
        assertEquals(true, card.getHeight() > ((l1.l_2) state.textSize.getValue()).getHeight());
    }

    /** Text too long for a QR code makes no code, and the tool still makes one for the next text. */
    @Test
    public void textTooLongForACodeLeavesTheToolWorking() throws Exception {
        MainActivity activity = Screens.open(app.imagetools2.QrCodeTool.INSTANCE);
        View root = Screens.root(activity);
        QrCodeState state = Screens.remembered(QrCodeState.class);
        Screens.first(root, EditText.class).setText(TEXT.repeat(200));
        Screens.idle(5);
        Screens.click(root, "生成");
        Screens.waitFor(() -> !(Boolean) state.isLoading.getValue());
        Object none = state.painterState.getValue();
        Screens.first(root, EditText.class).setText(TEXT);
        Screens.idle(5);
        Screens.click(root, "生成");
        Screens.waitFor(() -> state.painterState.getValue() != none && !(Boolean) state.isLoading.getValue());
        assertEquals(TEXT, decode(((v0.h) state.painterState.getValue()).a));
    }

    /** Reads the QR code of a path of dark modules (one rectangle each, a move and its lines), drawn 4× with a quiet zone. */
    static String decode(Path path) throws Exception {
        int scale = 4, margin = 64;
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        int side = Math.round(bounds.right * scale) + 2 * margin;
        int[] pixels = new int[side * side];
        java.util.Arrays.fill(pixels, 0xffffffff);
        List<ShadowPath.Point> points = Shadows.shadowOf(path).getPoints();
        for (int i = 0; i < points.size(); ) {
            float left = points.get(i).getX(), top = points.get(i).getY(), right = left, bottom = top;
            for (i++; i < points.size() && points.get(i).getType() != ShadowPath.Point.Type.MOVE_TO; i++) {
                left = Math.min(left, points.get(i).getX());
                right = Math.max(right, points.get(i).getX());
                top = Math.min(top, points.get(i).getY());
                bottom = Math.max(bottom, points.get(i).getY());
            }
            for (int y = Math.round(top * scale); y < Math.round(bottom * scale); y++) {
                for (int x = Math.round(left * scale); x < Math.round(right * scale); x++) {
                    pixels[(y + margin) * side + x + margin] = 0xff000000;
                }
            }
        }
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(side, side, pixels)))).getText();
    }
}
