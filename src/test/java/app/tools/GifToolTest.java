/*
 * Drives the GIF tool under Robolectric, each test with a freshly installed TestMediaStore. Each
 * flow clicks a mode, then answers the system picker that the screen started with a canned result,
 * and waits for a toast or a status text. Making a GIF from two pictures fills a created document,
 * which is checked by its header and frame count with javax.imageio. A source that no store holds
 * leaves the document empty and shows an error. A three-frame GIF, written with the app's own
 * encoder, becomes three new album rows.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;
import app.imagetools2.GifTool;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The GIF tool: pictures become one GIF in a created document; a GIF's frames go to the album one picture each. */
@RunWith(RobolectricTestRunner.class)
public class GifToolTest {
    @Test
    public void picturesBecomeAGifWithOneFrameEach() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        // Arguments: display name, album, width 64, height 48, and an ARGB fill colour.
        Uri red = store.addPicture("red.png", "Camera", 64, 48, 0xffff0000);
        Uri blue = store.addPicture("blue.png", "Camera", 64, 48, 0xff0000ff);
        MainActivity activity = Screens.open(GifTool.INSTANCE);
        Screens.click(Screens.root(activity), "图片转换为 GIF");
        // Two picks travel as ClipData items, the way a multi-select picker returns them, rather
        // than as a single data URI.
        ClipData picked = ClipData.newRawUri("", red);
        picked.addItem(new ClipData.Item(blue));
        Intent result = new Intent();
        result.setClipData(picked);
        answer(activity, Intent.ACTION_GET_CONTENT, result);

        Screens.click(Screens.root(activity), "制作 GIF");
        // The target document must exist before the CREATE_DOCUMENT request is answered with its
        // URI.
        Uri document = newDocument(store, "made.gif", "image/gif");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, new Intent().setData(document));
        // The document just created is the newest file in the store, so it is the last entry.
        File gif = store.files.get(store.files.size() - 1);
        waitLong(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        byte[] bytes = Files.readAllBytes(gif.toPath());
        // The first six bytes of any GIF are its ASCII signature.
        assertEquals("GIF89a", new String(bytes, 0, 6, "US-ASCII"));
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        try (ImageInputStream in = ImageIO.createImageInputStream(gif)) {
            reader.setInput(in);
            // Passing true makes the reader scan the whole stream, so the count is exact: one
            // frame per picked picture.
            assertEquals(2, reader.getNumImages(true));
            // The frames come out 1000 pixels wide, although each source is only 64×48.
            assertEquals(1000, reader.getWidth(0));
        }
    }

    @Test
    public void aPictureThatIsGoneShowsTheError() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        // This URI points at no content the store holds, so reading it fails.
        Uri gone = Uri.parse("content://nowhere.example/pictures/1");
        MainActivity activity = Screens.open(GifTool.INSTANCE);
        Screens.click(Screens.root(activity), "图片转换为 GIF");
        answer(activity, Intent.ACTION_GET_CONTENT, new Intent().setData(gone));
        Screens.click(Screens.root(activity), "制作 GIF");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, new Intent().setData(newDocument(store, "made.gif", "image/gif")));
        waitLong(() -> Screens.find(Screens.root(activity), "GIF 制作出现问题") != null);

        assertEquals("GIF 制作出现问题，请重试", ((TextView) Screens.find(Screens.root(activity), "GIF 制作出现问题")).getText().toString());
        // The document was created but received no bytes.
        assertEquals(0, store.files.get(store.files.size() - 1).length());
    }

    @Test
    public void aGifsFramesAreSavedOnePictureEach() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        Uri gif = newDocument(store, "three.gif", "image/gif");
        // Fills the file behind the newly created document, so that picking that document gives
        // the tool a real GIF.
        writeGif(store.files.get(store.files.size() - 1), 0xffff0000, 0xff00ff00, 0xff0000ff);
        // Counting beforehand means the check below counts only the rows that the save adds.
        int before = store.rows.size();
        MainActivity activity = Screens.open(GifTool.INSTANCE);
        Screens.click(Screens.root(activity), "GIF 转换为图片");
        answer(activity, Intent.ACTION_GET_CONTENT, new Intent().setData(gif));

        Screens.click(Screens.root(activity), "保存全部帧");
        waitLong(() -> Screens.find(Screens.root(activity), "已保存") != null);

        TextView saved = (TextView) Screens.find(Screens.root(activity), "已保存");
        // The null guard turns a missing text into an assertion mismatch rather than a
        // NullPointerException.
        assertEquals("已保存 3 张图片", saved == null ? null : saved.getText().toString());
        assertEquals(3, store.rows.size() - before);
    }

    /** Waits up to a minute: the GIF is made on the main thread, frame by frame. */
    static void waitLong(java.util.function.BooleanSupplier condition) {
        // Runs at most six rounds of Screens.waitFor and stops early once the condition holds. If
        // the condition still fails after six rounds, the method returns quietly and the caller's
        // assertions report the failure.
        for (int i = 0; i < 6 && !condition.getAsBoolean(); i++) {
            Screens.waitFor(condition);
        }
    }

    /** Answers the activity the screen started last, which must be for action, with data. */
    static void answer(Activity activity, String action, Intent data) {
        // Takes the most recent start-for-result request and consumes it. The assert checks that
        // the screen asked for the expected action.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        // Replying to the same intent lets the activity match the result to its pending request.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
        Screens.idle(10);
    }

    /** The document a user creates in the system's picker: an empty file in the store. */
    static Uri newDocument(TestMediaStore store, String name, String mime) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        // The store hands back the URI of the new row; its backing file starts empty.
        return store.insert(MediaStore.Files.getContentUri("external"), values);
    }

    /** A GIF of 32×24 frames of the given colours, 0.1 s each, made with the app's own encoder. */
    static void writeGif(File file, int... colors) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            app.gifencoder.GifEncoder encoder = new app.gifencoder.GifEncoder();
            // The stream and settings are set directly on the encoder's fields. GIF delays count
            // hundredths of a second, so 10 means 0.1 s.
            encoder.output = out;
            encoder.delay = 10;
            encoder.repeat = 0;
            encoder.started = true;
            // The header signature is written by hand before the frames.
            out.write("GIF89a".getBytes("US-ASCII"));
            for (int color : colors) {
                // Each frame is a fresh 32×24 bitmap filled with one solid colour.
                Bitmap frame = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
                frame.eraseColor(color);
                encoder.addFrame(frame);
            }
            // 0x3b is the GIF trailer byte, which ends the stream.
            out.write(0x3b);
        }
    }
}
