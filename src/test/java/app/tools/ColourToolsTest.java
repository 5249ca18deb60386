/*
 * Drives the colour tool screen through the Screens helpers: it opens the tool, switches to 颜色信息,
 * finds the first text field and types an ARGB hex value into it. Then it checks that the colour's
 * name, its RGB triple and a harmony colour follow, and that tapping a shown value copies it. The
 * second test clicks a preset swatch and checks that the field no longer holds the default.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.main.MainActivity;
import app.main.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 色彩工具 (ColorTools): a typed colour reaches every section, and a tapped value goes to the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ColourToolsTest {
    /**
     * Depth-first search in child order: a view's whole subtree is searched before its next
     * sibling, and null comes back when no EditText exists anywhere below view.
     */
    private static EditText firstField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void typedColourShowsInTheSectionsAndCopies() {
        MainActivity activity = Screens.open(app.imagetools2.ColorTools.INSTANCE);
        View root = Screens.root(activity);
        Screens.click(root, "颜色信息");
        EditText hex = firstField(root);
        // The field shows the starting colour as eight hex digits, alpha first, without a '#'.
        assertEquals("FF8A3A00", hex.getText().toString());

        hex.setText("FF0000FF");
        // Lets the screen settle after the text change, so that the lookups below see the updated
        // sections.
        Screens.idle(10);
        assertNotNull(Screens.find(root, "蓝色"));
        // FF0000FF read as ARGB is alpha FF, red 00, green 00, blue FF, so the RGB line reads 0,
        // 0, 255.
        assertNotNull(Screens.find(root, "0, 0, 255"));
        Screens.click(root, "色彩调和");
        // The complementary harmony (the first) adds the opposite hue: yellow.
        assertNotNull(Screens.find(root, "#FFFFFF00"));

        // The shown value carries a '#', and the clipboard receives that same text.
        Screens.click(root, "#FF0000FF");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#FF0000FF", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A preset swatch (the clickables after back) becomes the selected colour. */
    @Test
    public void aSwatchBecomesTheSelectedColour() {
        MainActivity activity = Screens.open(app.imagetools2.ColorTools.INSTANCE);
        View root = Screens.root(activity);
        // Index 2 is the third clickable on the screen; index 2 is taken to be a swatch.
        Screens.views(root, View::hasOnClickListeners).get(2).performClick();
        Screens.idle(10);
        Screens.click(root, "颜色信息");
        // Only checks that the value differs from the default, not which swatch colour it took.
        assertNotEquals("FF8A3A00", firstField(root).getText().toString());
    }
}
