/*
 * Composes Y.I1_2.c with an IconLabelRow body built from the platform camera drawable and the
 * label 证件照, then walks the view tree by fixed child positions. It expects the root's first child
 * to be the card and the card's first child to be a vertical LinearLayout. That column must hold
 * an ImageView followed by a TextView showing the label.
 */
package app.ui.spec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.CompositionImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first-commit card body (icon above its label) composed in a Card shows as a column of an image and a text. */
@RunWith(RobolectricTestRunner.class)
public class IconLabelRowViewsTest {
    @Test
    public void cardWithIconLabelRowShowsImageAndLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IconLabelRow body = new IconLabelRow(android.R.drawable.ic_menu_camera, "证件照");
        CompositionImpl composition = CompositionImpl.setContent(activity, (a7.e_2) (composer, changed) -> {
            Y.I1_2.c(null, null, null, null, body, composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        ViewGroup root = (ViewGroup) composition.getView();
        LinearLayout card = (LinearLayout) root.getChildAt(0);
        LinearLayout column = (LinearLayout) card.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        View image = column.getChildAt(0);
        assertTrue(image instanceof ImageView);
        assertEquals("证件照", ((TextView) column.getChildAt(1)).getText().toString());
        // getTextSize reports pixels. Dividing by scaledDensity converts it back to sp, so the
        // label must be 12 sp within 0.01.
        assertEquals(12f, ((TextView) column.getChildAt(1)).getTextSize()
                / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
}
