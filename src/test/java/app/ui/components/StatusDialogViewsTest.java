/*
 * Composes the status dialog for a Message and checks its text and its confirm button through the
 * real Android view tree that Robolectric builds. The dismiss callback only counts its calls in an
 * AtomicInteger, so the final check shows that clicking 确定 reaches it exactly once. Views are
 * located by an exact text match in a depth-first search.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.CompositionImpl;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A message status shows as a dialog with its text and a 确定 button whose click runs the dismiss callback. */
@RunWith(RobolectricTestRunner.class)
public class StatusDialogViewsTest {
    @Test
    public void messageStatusShowsTextAndConfirmRunsDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger dismissed = new AtomicInteger();
        a7.a_2 onDismiss = () -> {
            dismissed.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        CompositionImpl composition = CompositionImpl.setContent(activity, (a7.e_2) (composer, changed) -> {
            StatusComponents.showStatus(new Message("网络异常"), onDismiss, (c0.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        View root = composition.getView();
        assertNotNull(find(root, "网络异常"));
        View confirm = find(root, "确定");
        assertNotNull(confirm);
        // The TextView holding 确定 need not be the clickable view itself, so the loop climbs its
        // parents until one has a click listener. If no ancestor has one, the loop ends in an
        // exception rather than a failed assertion.
        while (!confirm.hasOnClickListeners()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        assertEquals(1, dismissed.get());
    }

    /**
     * Matches the whole text exactly, so 确定 inside a longer label is not found. It checks a view
     * before its children and returns the first match.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
