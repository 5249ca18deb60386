package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The PDF tool (PDF 工具). Robolectric 4.18.1 has no shadow and no native runtime for android.graphics.pdf:
 * a PdfDocument there has no native document (startPage throws "document is closed!") and PdfRenderer can't
 * open a file, so the tests go through the app up to them and check what runs for real.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfToolTest {
    /** 图片转 PDF: two picked pictures show in the grid, 生成 asks for a new .pdf document and the conversion runs to its end. */
    @Test
    public void imagesToPdfAsksForPdfDocumentAndConverts() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        Uri red = store.addPicture("red.png", "Camera", 64, 48, 0xffff0000);
        Uri blue = store.addPicture("blue.png", "Camera", 30, 40, 0xff0000ff);
        MainActivity activity = Screens.open(app.imagetools2.PdfTool.INSTANCE);
        assertNotNull(Screens.find(Screens.root(activity), "PDF 工具"));

        Screens.click(Screens.root(activity), "图片转 PDF");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertTrue(pick.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Intent picked = new Intent();
        ClipData clip = ClipData.newRawUri("", red);
        clip.addItem(new ClipData.Item(blue));
        picked.setClipData(clip);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        Screens.idle(10);
        assertNotNull(Screens.find(Screens.root(activity), "图片转PDF"));

        Screens.click(Screens.root(activity), "生成");
        ShadowActivity.IntentForResult create = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
        assertEquals("application/pdf", create.intent.getType());
        assertTrue(create.intent.getStringExtra(Intent.EXTRA_TITLE).matches("\\d+\\.pdf"));
        ContentValues document = new ContentValues();
        document.put(MediaStore.MediaColumns.DISPLAY_NAME, "out.pdf");
        Uri target = activity.getContentResolver().insert(MediaStore.Files.getContentUri("external"), document);
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(target));
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "转换出现问题") != null || Screens.find(Screens.root(activity), "保存成功") != null);
        // Under Robolectric the PdfDocument can't start a page, so the conversion ends in the tool's error card.
        assertNotNull(Screens.find(Screens.root(activity), "转换出现问题"));
    }
}
