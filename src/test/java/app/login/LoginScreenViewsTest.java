/*
 * Drives the real MainActivity to the login screen and checks that its views and LoginViewModel
 * stay in step. The test agrees to the privacy terms, waits for home and pushes the login entry.
 * It switches to the mobile form, types into its two fields and reads the values back from the
 * model's state flow. Then it checks the refusal toast while the agreement box is unticked, and
 * the privacy flag once it is ticked. The helpers walk the view tree by exact text or by type,
 * climb to a clickable parent, and idle the main looper until a condition holds or ten seconds
 * pass.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import app.main.MainActivity;
import app.stacks.Login;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The login screen as the app shows it: its text fields, checkbox and buttons are views, and typing and clicks reach its view model. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenViewsTest {
    @Test
    public void mobileFormTakesInputChecksTheAgreementAndRefusesWithoutIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Consent is given and home awaited before login is pushed, so the login screen opens on
        // an app that has finished starting.
        waitFor(() -> root.findViewWithTag("privacy_agree_button") != null);
        root.findViewWithTag("privacy_agree_button").performClick();
        waitFor(() -> root.findViewWithTag("home_screen_content") != null);
        activity.stackViewModel.pushStack(Login.INSTANCE);
        waitFor(() -> find(root, "使用手机号登录") != null);
        clickable(find(root, "使用手机号登录")).performClick();

        List<EditText> fields = new ArrayList<>();
        // Waiting for exactly two fields means the mobile form is showing. collect returns them in
        // drawing order, so index 0 gets the number and index 1 the password, as the model's state
        // then confirms.
        waitFor(() -> collect(root, EditText.class, fields).size() == 2);
        fields.get(0).setText("13800000031");
        fields.get(1).setText("secret31");
        LoginViewModel model = new ViewModelProvider(activity).get(LoginViewModel.class);
        LoginUiState typed = (LoginUiState) model.uiStateFlow.getValue();
        assertEquals("13800000031", typed.mobile);
        assertEquals("secret31", typed.password);

        // With the agreement box still unticked, the login click shows a toast, which appears
        // after one looper pass.
        clickable(find(root, "登录")).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请同意用户协议与隐私政策", ShadowToast.getTextOfLatestToast());

        List<CheckBox> boxes = collect(root, CheckBox.class, new ArrayList<>());
        boxes.get(0).performClick();
        // waitFor gives the checkbox click time to reach the state flow before the assertion reads
        // it.
        waitFor(() -> ((LoginUiState) model.uiStateFlow.getValue()).privacy);
        assertTrue(((LoginUiState) model.uiStateFlow.getValue()).privacy);
    }

    /**
     * Returns quietly when ten seconds pass; the assertion that follows reports the failure.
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

    /**
     * A view that matches is not searched further, so matches nested inside it are skipped; other
     * views are searched depth first in child order.
     */
    private static <T extends View> List<T> collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    /**
     * The text view usually has no click listener itself, so this climbs to the nearest ancestor
     * that has one.
     */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The first text view whose text is exactly text. */
    private static View find(View view, String text) {
        // Exact matching keeps the short 登录 from matching a longer text that begins with it.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
