/*
 * Drives the ZIP tool through a test media store. Files are picked by answering the tool's content
 * request with a clip of URIs, one is removed with 删除, and the footer's last button starts the
 * export. The created document is then answered with a store file, whose zip entries are read back
 * and compared byte for byte with the sources. A second case answers with a URI that no provider
 * serves and expects the error card instead of a toast.
 */
package app.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.imagetools2.ZipTool;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The ZIP tool: the picked files (less one taken off with 删除) go into one zip archive in a created document, an entry each with its bytes. */
@RunWith(RobolectricTestRunner.class)
public class ZipToolTest {
    @Test
    public void pickedFilesGoIntoTheZip() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        Uri picture = store.addPicture("red.png", "Camera", 64, 48, 0xffff0000);
        // The new document's backing file is the store's last file, so the text bytes written next
        // become the note's contents.
        Uri note = GifToolTest.newDocument(store, "note.txt", "text/plain");
        Files.write(store.files.get(store.files.size() - 1).toPath(), "hello zip".getBytes(StandardCharsets.UTF_8));
        Uri dropped = store.addPicture("blue.png", "Camera", 8, 8, 0xff0000ff);
        MainActivity activity = Screens.open(ZipTool.INSTANCE);
        View root = Screens.root(activity);
        // The parent of the 请选择文件 label is passed as the footer, so the footer's buttons are
        // skipped and the grid's add tile is the one clicked.
        addTile(root, Screens.find(root, "请选择文件").getParent()).performClick();
        Screens.idle(5);
        ClipData picked = ClipData.newRawUri("", picture);
        picked.addItem(new ClipData.Item(note));
        picked.addItem(new ClipData.Item(dropped));
        Intent result = new Intent();
        result.setClipData(picked);
        GifToolTest.answer(activity, Intent.ACTION_GET_CONTENT, result);
        // 删除 on the third file: the other two are exported.
        List<View> deletes = Screens.views(root, v -> v instanceof TextView && "删除".contentEquals(((TextView) v).getText()));
        assertEquals(3, deletes.size());
        // The third 删除 belongs to blue.png, the third clip item, so only red.png and note.txt
        // should be exported.
        Screens.click((View) deletes.get(2).getParent(), "删除");

        View count = Screens.find(root, "2个文件");
        assertTrue(count != null);
        ViewGroup footer = (ViewGroup) count.getParent();
        // The footer's last child is the export button; clicking it asks for a document to create.
        footer.getChildAt(footer.getChildCount() - 1).performClick();
        Screens.idle(5);
        Uri document = GifToolTest.newDocument(store, "files.zip", "application/zip");
        // Taken before the answer, because the tool writes the archive into this file of the zip
        // document just added.
        File zip = store.files.get(store.files.size() - 1);
        GifToolTest.answer(activity, Intent.ACTION_CREATE_DOCUMENT, new Intent().setData(document));
        Screens.waitFor(() -> "Zip文件已成功保存".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("Zip文件已成功保存", ShadowToast.getTextOfLatestToast());
        Map<String, byte[]> entries = entries(zip);
        assertEquals(2, entries.size());
        // store.files.get(0) is the red picture's file, the first one added to the store.
        assertArrayEquals(Files.readAllBytes(store.files.get(0).toPath()), entries.get("red.png"));
        assertArrayEquals("hello zip".getBytes(StandardCharsets.UTF_8), entries.get("note.txt"));
    }

    @Test
    public void aDocumentThatCantBeWrittenShowsTheError() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        Uri picture = store.addPicture("red.png", "Camera", 64, 48, 0xffff0000);
        MainActivity activity = Screens.open(ZipTool.INSTANCE);
        View root = Screens.root(activity);
        addTile(root, Screens.find(root, "请选择文件").getParent()).performClick();
        Screens.idle(5);
        GifToolTest.answer(activity, Intent.ACTION_GET_CONTENT, new Intent().setData(picture));
        ViewGroup footer = (ViewGroup) Screens.find(root, "1个文件").getParent();
        footer.getChildAt(footer.getChildCount() - 1).performClick();
        Screens.idle(5);
        // No provider serves this authority, so opening the output fails and the tool must show
        // its error card.
        GifToolTest.answer(activity, Intent.ACTION_CREATE_DOCUMENT, new Intent().setData(Uri.parse("content://nowhere.example/files.zip")));
        Screens.waitFor(() -> Screens.find(root, "压缩文件出现问题") != null);

        assertTrue(Screens.find(root, "压缩文件出现问题") != null);
        // A null latest toast means no toast at all was shown, not even the success one.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads every entry in stream order into an insertion-ordered map of name to bytes; transferTo
     * stops at the end of the current entry. A repeated name keeps only its last entry's bytes.
     */
    static Map<String, byte[]> entries(File zip) throws Exception {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                entries.put(entry.getName(), bytes.toByteArray());
            }
        }
        return entries;
    }

    /** The grid's add tile: the last view taking clicks that shows no text (the top bar's back comes first), outside the footer. */
    static View addTile(View view, Object footer) {
        // Depth-first, with each later match replacing the earlier one, so the result is the last
        // qualifying view in tree order, or null if there is none.
        View found = null;
        // Only a direct child of footer is excluded.
        if (view.hasOnClickListeners() && !hasText(view) && view.getParent() != footer) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = addTile(((ViewGroup) view).getChildAt(i), footer);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    /**
     * True if the view or any view below it is a TextView with non-empty text.
     */
    static boolean hasText(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
