/*
 * Renders a_2.a inside a Robolectric activity, with a content lambda that shows "page " followed
 * by the state it is handed. The test then changes the value passed as a_2.a's first argument,
 * runs the main looper, and expects the view tree to hold only the new page's text. texts walks
 * that tree depth-first and gathers every TextView's text in child order.
 */
package androidx.compose.animation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.unit.TextUnit;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first commit's AnimatedContent (a_2.a) shows the content of its new target state once the state changes. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedContentTargetTest {
    @Test
    public void animatedContentShowsContentOfItsNewTargetState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c0.l0_2<Object> page = c0.b_2.r("first");
        // The lambda ignores scope and changed and renders only the state it receives, so the text
        // on screen names whichever state the content was last called with.
        k0.d_2 content = new k0.d_2(1, (a7.g_2) (scope, state, composer, changed) -> {
            TextKt.Text("page " + state, null, 0L, TextUnit.Unspecified, null, Integer.MAX_VALUE, composer);
            return kotlin.Unit.INSTANCE;
        }, false);
        CompositionImpl composition = CompositionImpl.setContent(activity, (a7.e_2) (composer, changed) -> {
            // Every parameter after targetState takes its default (defaults 0x3e).
            a_2.a(page.getValue(), null, null, null, null, null, content, (c0.t_2) composer, 0, 62);
            return kotlin.Unit.INSTANCE;
        });
        // Right after setContent, the first state's text is the only TextView text in the tree.
        assertEquals(List.of("page first"), texts(composition.getView()));

        page.setValue("second");
        // Runs the main-thread work queued after the value change; the assertion below needs that
        // work to have run.
        shadowOf(Looper.getMainLooper()).idle();

        // Expecting a list of exactly one element also proves that the old page's text has left
        // the tree.
        assertEquals(List.of("page second"), texts(composition.getView()));
    }

    /**
     * A TextView adds its own text; any other ViewGroup adds its children's texts recursively;
     * other views add nothing.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
