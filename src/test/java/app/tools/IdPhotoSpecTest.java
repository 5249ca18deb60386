package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.aigc.HeadShotList;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import java.awt.image.BufferedImage;
import java.io.OutputStream;
import javax.imageio.ImageIO;
import org.robolectric.shadows.ShadowToast;
import headshot.parameter.HeadShotParameterStack;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

/** The ID-photo spec list (更多尺寸: HeadShotList) and the spec's parameter screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSpecTest {
    /**
     * The ID-photo editor from the start (一寸照, 25×35 mm, 295×413 px at 300 dpi): the picked picture goes to the
     * server, which makes the photo at the spec's size in mm at 300 dpi; an outfit (服装) goes over the photo, which
     * stays; 保存 saves the background, the photo and the outfit over it at the spec's pixel size. Robolectric draws
     * no pixels: the saved bitmap's description names what was drawn on it.
     */
    @Test
    @Config(shadows = DescribedBitmap.class)
    public void editorMakesThePhotoAtItsMillimetresAndAnOutfitGoesOverIt() throws Exception {
        standin.StandIn.INSTANCE.getServer();
        TestMediaStore store = TestMediaStore.install();
        store.addPicture("face.png", "Camera", 64, 48, 0xff7f3f1f);
        MainActivity activity = Screens.start();
        View root = Screens.root(activity);
        Screens.click(root, "一寸照");
        Screens.waitFor(() -> Screens.find(root, "相册选择") != null);
        Screens.click(root, "相册选择");
        Screens.waitFor(() -> Screens.firstClickableImage(root) != null);
        Screens.firstClickableImage(root).performClick();
        Screens.waitFor(() -> Screens.find(root, "保存") != null);
        app.imageedit.EditorViewModel editor = Screens.remembered(app.imageedit.EditorViewModel.class);
        Bitmap photo = ((app.imageedit.ProcessingState) editor.processingState.getValue()).imageBitmap.a;
        assertEquals(295, photo.getWidth());
        assertEquals(413, photo.getHeight());

        Screens.click(root, "服装");
        Screens.firstClickableImage(root).performClick();
        Screens.idle(5);
        Bitmap outfit = ((v0.f_2) editor.resultBitmap.getValue()).a;
        assertSame("the photo stays under the outfit", photo, ((app.imageedit.ProcessingState) editor.processingState.getValue()).imageBitmap.a);

        int before = store.rows.size();
        Screens.click(root, "保存");
        Screens.waitFor(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 1, store.rows.size());
        BufferedImage saved = ImageIO.read(store.files.get(store.files.size() - 1));
        assertEquals(295, saved.getWidth());
        assertEquals(413, saved.getHeight());
        String drawn = DescribedBitmap.saved;
        String under = Shadows.shadowOf(photo).getDescription() + " at (0.0,0.0) with height=413.0 and width=295.0";
        String over = Shadows.shadowOf(outfit).getDescription() + " at ";
        assertTrue(drawn, drawn.contains(under) && drawn.indexOf(over) > drawn.indexOf(under));
    }

    /** Robolectric's legacy bitmap, keeping the description of the last bitmap compressed (saved). */
    @Implements(Bitmap.class)
    public static class DescribedBitmap extends ShadowLegacyBitmap {
        static String saved;

        @Implementation
        protected boolean compress(Bitmap.CompressFormat format, int quality, OutputStream stream) {
            saved = getDescription();
            return super.compress(format, quality, stream);
        }
    }

    /** The catalogue's categories and specs show, a search filters them, a picked spec opens its parameters. */
    @Test
    public void specListSearchesAndOpensTheSpecsParameters() {
        MainActivity activity = Screens.open(HeadShotList.INSTANCE);
        Screens.idle(10);
        View root = Screens.root(activity);
        assertNotNull(Screens.find(root, "常规尺寸"));
        assertNotNull(Screens.find(root, "护照签证"));
        assertNotNull(Screens.find(root, "二寸照"));

        // The search bar opens when its field takes focus; typing filters the specs by name: the
        // matches show once more (above the pager), the others don't.
        int passports = count(root, "中国护照照片");
        int twoInch = count(root, "二寸照");
        EditText field = Screens.first(root, EditText.class);
        field.setFocusableInTouchMode(true);
        field.requestFocus();
        Screens.idle(5);
        field.setText("护照");
        Screens.waitFor(() -> count(Screens.root(activity), "中国护照照片") > passports && count(Screens.root(activity), "二寸照") == twoInch);
        assertEquals(passports + 1, count(Screens.root(activity), "中国护照照片"));
        assertEquals(twoInch, count(Screens.root(activity), "二寸照"));

        Screens.click(Screens.root(activity), "二寸照");
        Screens.idle(10);
        Object top = activity.stackViewModel.stacks.get(activity.stackViewModel.stacks.size() - 1);
        assertTrue(top instanceof HeadShotParameterStack);
        root = Screens.root(activity);
        assertNotNull(Screens.find(root, "35*49 mm"));
        assertNotNull(Screens.find(root, "413*579 px"));
        assertNotNull(Screens.find(root, "300 DPI"));
        assertEquals(1, count(root, "相册选择"));
    }

    /** The server makes a photo at a spec's millimetres and the save keeps its pixels: both have the same proportions. */
    @Test
    public void everySpecsMillimetresAndPixelsHaveTheSameProportions() {
        for (Object o : exam.photo.ExamPhotoSpecs.specs) {
            exam.photo.PhotoSpec spec = (exam.photo.PhotoSpec) o;
            double mm = (double) (spec.sizeMm >> 32) / (int) spec.sizeMm, px = (double) (spec.pixels >> 32) / (int) spec.pixels;
            assertTrue(spec.id + " " + spec.name, Math.abs(mm / px - 1) < 0.1);
        }
    }

    private static int count(View v, String prefix) {
        int n = v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().startsWith(prefix) ? 1 : 0;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += count(((ViewGroup) v).getChildAt(i), prefix);
        }
        return n;
    }
}
