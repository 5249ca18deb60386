/*
 * Composes the privacy gate into a bare activity, with both callbacks kept in value holders that
 * are read on each composition. It swaps in new callbacks after the first composition, then
 * follows the terms link and the agree button to see which version of each callback runs. find
 * returns the first TextView whose text has a given prefix. tree prints the view tree's shape so
 * two compositions can be compared. waitFor runs the main looper until a condition holds.
 */
package app.privacy.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.CompositionImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The consent gate: what the gate remembers, what it rebuilds, and the recomposition after agreeing. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyGateRememberTest {
    /**
     * The gate remembers its splash state and its view model (built once, with the first popUpToHome) and rebuilds its
     * link handler when toPrivacyStack changes; agreeing hides the card, and the hidden state survives a recomposition.
     */
    @Test
    public void rememberedStateSurvivesAndKeyedHandlerIsRebuilt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // Both callbacks are read through getValue inside the content lambda, so each composition
        // passes whatever value is set at that moment. The first, second and third labels show
        // which version ran.
        c0.l0_2<Object> popUpToHome = c0.b_2.r((a7.a_2) () -> calls.add("first home"));
        c0.l0_2<Object> toPrivacyStack = c0.b_2.r((a7.c_2) type -> calls.add("first " + type));
        View root = CompositionImpl.setContent(activity, (a7.e_2) (composer, changed) -> {
            PrivacyGate.showPrivacyScreen(0, (a7.a_2) popUpToHome.getValue(), (a7.c_2) toPrivacyStack.getValue(),
                    (c0.t_2) composer);
            return kotlin.Unit.INSTANCE;
        }).getView();
        waitFor(() -> find(root, "同意") != null);

        // Both callbacks are replaced before either is called. The expected list shows that the
        // link uses the new handler (second User), while agreeing still runs the first
        // popUpToHome, the one the gate kept from its first composition.
        popUpToHome.setValue((a7.a_2) () -> calls.add("second home"));
        toPrivacyStack.setValue((a7.c_2) type -> calls.add("second " + type));
        ShadowLooper.idleMainLooper();
        TextView terms = (TextView) find(root, "请您先阅读并了解以下条款：");
        ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(terms);
        root.findViewWithTag("privacy_agree_button").performClick();
        waitFor(() -> calls.size() > 1 && find(root, "同意") == null);
        assertEquals(List.of("second User", "first home"), calls);
        assertNull(find(root, "同意"));

        // Records the shape of the view tree after agreeing. Changing popUpToHome again and idling
        // the looper must leave it identical.
        String shown = tree(root);
        popUpToHome.setValue((a7.a_2) () -> calls.add("third home"));
        ShadowLooper.idleMainLooper();
        assertEquals(shown, tree(root));
    }

    /**
     * Uses class names only, with each child in parentheses in order. Changed text leaves the
     * result the same, but an added or removed view changes it.
     */
    private static String tree(View view) {
        StringBuilder out = new StringBuilder(view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append('(').append(tree(((ViewGroup) view).getChildAt(i))).append(')');
            }
        }
        return out.toString();
    }

    /**
     * Runs queued main-looper work and sleeps 20 ms between checks, for up to 10 seconds. On
     * timeout it returns without failing, and the assertions that follow report the failure.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The first view whose text starts with prefix. */
    private static View find(View view, String prefix) {
        // Checks a view before its children, depth-first, so the outermost and earliest match
        // wins. It returns null when no TextView matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
