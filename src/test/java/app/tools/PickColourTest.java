package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 颜色拾取 (PickColorTool): a picture picked from the album shows with its picked colour, and copy puts the colour on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class PickColourTest {
    @Test
    public void pickedPictureShowsItsColourAndCopies() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        store.addPicture("red.png", "Camera", 64, 48, 0xffff0000);
        MainActivity activity = Screens.open(app.imagetools2.PickColorTool.INSTANCE);
        View root = Screens.root(activity);
        Screens.firstClickableImage(root).performClick();
        Screens.waitFor(() -> Screens.find(root, "#") != null);
        TextView colour = (TextView) Screens.find(root, "#");
        assertNotNull(colour);

        // The bar: back, the swatch with the colour's text, copy.
        ViewGroup bar = (ViewGroup) colour.getParent().getParent();
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        Screens.idle(10);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(colour.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("颜色代码已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }
}
