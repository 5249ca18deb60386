/*
 * Composes the toolbox sections into a bare Robolectric activity, with a push callback that only
 * records what it receives, and then inspects the rendered views. It gathers every TextView's text
 * to check the section, tool and spec labels. It then clicks the nearest clickable ancestor of
 * three labels and checks which entries reached the callback, and in what order.
 */
package app.photo.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.CompositionImpl;
import app.aigc.HeadShotList;
import app.aigc.LamaCleaner;
import app.textselection.ToolboxState;
import app.ui.spec.ToolboxSections;
import headshot.parameter.HeadShotParameterStack;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen shows its sections, tools and photo specs as views; its buttons hand their entries to the push callback. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenViewsTest {
    @Test
    public void homeShowsSectionsAndPushesTheClickedEntry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> pushed = new ArrayList<>();
        // Records each entry instead of navigating, so the test can compare the whole list at the
        // end.
        ToolboxState push = entry -> {
            pushed.add(entry);
            return kotlin.Unit.INSTANCE;
        };
        CompositionImpl composition = CompositionImpl.setContent(activity, (a7.e_2) (composer, changed) -> {
            ToolboxSections.content(push, (c0.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        View home = composition.getView().findViewWithTag("home_screen_content");
        assertNotNull(home);
        List<TextView> texts = new ArrayList<>();
        collectTexts(home, texts);
        List<String> labels = new ArrayList<>();
        for (TextView text : texts) {
            labels.add(text.getText().toString());
        }
        for (String label : new String[]{"工具箱", "热门证件照", "HOT", "智能擦除", "添加水印", "一键抠图", "黑白上色", "色彩工具", "更多尺寸  >", "小一寸", "一寸照", "22mm x 32mm", "驾驶证"}) {
            assertTrue(label + " in " + labels, labels.contains(label));
        }

        // Labels are found by position: labels and texts share indices, so indexOf on the strings
        // picks the matching view. The order of these three clicks is the order expected in
        // pushed.
        clickableAbove(texts.get(labels.indexOf("智能擦除"))).performClick();
        clickableAbove(texts.get(labels.indexOf("小一寸"))).performClick();
        clickableAbove(texts.get(labels.indexOf("更多尺寸  >"))).performClick();
        assertEquals(List.of(LamaCleaner.INSTANCE, new HeadShotParameterStack(3), HeadShotList.INSTANCE), pushed);
    }

    /**
     * Walks the tree depth-first in child order, so texts follows the layout order. A view that is
     * neither a TextView nor a ViewGroup adds nothing.
     */
    private static void collectTexts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Starts with the view itself, so a label that is clickable on its own is returned as it is.
     * Otherwise it climbs parent by parent to the first view with a click listener.
     */
    private static View clickableAbove(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
