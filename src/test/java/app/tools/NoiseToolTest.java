package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The noise image tool (噪点图片): its default settings make a noise image, and the download button saves it at the output size. */
@RunWith(RobolectricTestRunner.class)
public class NoiseToolTest {
    @Test
    public void defaultSettingsMakeANoiseImageThatIsSaved() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        MainActivity activity = Screens.open(app.imagetools2.NoiseImageTool.INSTANCE);
        View root = Screens.root(activity);
        assertNotNull(Screens.find(root, "种子"));
        Screens.idle(20);
        // The bottom bar's second icon button is the download button: the last one on the screen.
        java.util.List<View> buttons = Screens.views(root, View::hasOnClickListeners);
        buttons.get(buttons.size() - 1).performClick();
        Screens.waitFor(() -> store.rows.size() == 1 && Integer.valueOf(0).equals(store.rows.get(0).getAsInteger("is_pending")));
        assertEquals(1, store.rows.size());
        byte[] png = java.nio.file.Files.readAllBytes(store.files.get(0).toPath());
        Bitmap picture = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(1000, picture.getWidth());
        assertEquals(1000, picture.getHeight());
        Set<Integer> shades = new HashSet<>();
        for (int x = 0; x < 1000; x += 37) {
            shades.add(picture.getPixel(x, 500));
        }
        assertTrue("not noise: " + shades, shades.size() > 5);
    }
}
