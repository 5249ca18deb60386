/*
 * Composes animatedContentBlock with target state 7 inside a Robolectric activity, then searches
 * the resulting view tree for the text that the content lambda builds. The content lambda turns
 * whatever state it receives into one text through Y.n3_2.b. The test therefore passes only when
 * the block gives the target state itself to that lambda.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.CompositionImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** animatedContentBlock runs its transition spec (SwitchingLambda kind 1) and shows the target state's content. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedContentBlockTest {
    @Test
    public void showsTargetStateContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        k0.d_2 content = new k0.d_2(1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (scope, state, composer, changed) -> {
                    // The text is built from the state argument, so a call with any value other
                    // than 7 yields a different string and fails the final assertion.
                    Y.n3_2.b("state " + state, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, true);
        CompositionImpl composition = CompositionImpl.setContent(activity, (a7.e_2) (composer, changed) -> {
            ComposeWidgets.animatedContentBlock(7, null, null, content, (c0.t_2) composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        });

        assertEquals("state 7", findText((ViewGroup) composition.getView()).getText().toString());
    }

    /**
     * Depth-first search that returns the first TextView in child order, searching into each
     * nested ViewGroup before moving to the next sibling. It returns null when there is none, so
     * the assertion's getText call then throws instead of failing.
     */
    private static TextView findText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                return (TextView) group.getChildAt(i);
            }
            if (group.getChildAt(i) instanceof ViewGroup) {
                TextView found = findText((ViewGroup) group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
