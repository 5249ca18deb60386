/*
 * Hosts the consent composable in a bare Robolectric activity and records its callbacks: a counter
 * for going home and a list for the stack types the links ask for. The checks run in a fixed
 * order: card text, both links, refusal, then agreement. Refusal comes before agreement so the
 * home counter is still zero until the agree click. The two helpers find views by text prefix and
 * pump the main looper until a condition holds.
 */
package app.privacy.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.CompositionImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import omnius.core.basic.stacks.PrivacyStackType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/**
 * The start screen's consent gate with no consent stored: the agreement card; its links open the user agreement and
 * the privacy policy, refusing shows the exit toast and ends the app, agreeing stores the consent and pops up to home.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyGateTest {
    @Test
    public void consentCardLinksRefuseAndAgree() {
        // setup() takes the activity through create, start and resume, so a composition can be
        // attached to it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Counts the home callback's calls; after agreeing it must be exactly one.
        AtomicInteger home = new AtomicInteger();
        // Holds each stack type passed to the link callback, in click order.
        List<Object> stacks = new ArrayList<>();
        // The lambda is the composition's content and must return Unit; getView() yields the root
        // that every later search walks.
        View root = CompositionImpl.setContent(activity, (a7.e_2) (composer, changed) -> {
            PrivacyGate.showPrivacyScreen(0, () -> home.incrementAndGet(), type -> stacks.add(type), (c0.t_2) composer);
            return kotlin.Unit.INSTANCE;
        }).getView();
        // Composition settles asynchronously, so no search runs until the agree button's text
        // exists.
        waitFor(() -> find(root, "同意") != null);

        assertTrue(find(root, "欢迎使用本产品！") instanceof TextView);
        TextView terms = (TextView) find(root, "请您先阅读并了解以下条款：");
        // The assertion below expects the first span to open the user agreement and the second the
        // privacy policy.
        ClickableSpan[] links = ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class);
        links[0].onClick(terms);
        links[1].onClick(terms);
        assertEquals(Arrays.asList(PrivacyStackType.User, PrivacyStackType.Privacy), stacks);

        ((View) find(root, "拒绝").getParent()).performClick();
        // Runs the posted work, so the toast exists before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("由于拒绝隐私政策与用户协议，即将退出本应用。", ShadowToast.getTextOfLatestToast());
        // Moving the looper's clock by two seconds runs the delayed kill. ShadowProcess only
        // records it, so the test keeps running.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // The agree button is found by its tag rather than its text.
        root.findViewWithTag("privacy_agree_button").performClick();
        waitFor(() -> home.get() > 0);
        assertEquals(1, home.get());
    }

    /**
     * Polls for up to 10 s, idling the main looper and sleeping 20 ms per round. On timeout it
     * returns without failing, and the next assertion reports the failure. An interrupt is
     * rethrown as an AssertionError.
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
        // Depth-first and pre-order: a parent's own text is checked before its children, and the
        // first match wins. Null means no view matched.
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
