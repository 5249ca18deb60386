package app.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import app.main.MainActivity;
import app.main.Screens;
import app.stacks.Feedback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The feedback screen (意见反馈): typed feedback is submitted, the screen says so and the field empties; the report
 * screen (举报功能与内容): a sent report closes it with 举报成功.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {
    @Test
    public void submittedFeedbackIsAcknowledgedAndTheFieldEmpties() {
        MainActivity activity = Screens.open(Feedback.INSTANCE);
        EditText field = Screens.first(Screens.root(activity), EditText.class);
        field.setText("保存后找不到图片");
        Screens.idle(5);
        Screens.click(Screens.root(activity), "提交反馈");
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "反馈成功") != null);
        assertNotNull(Screens.find(Screens.root(activity), "反馈成功"));
        assertEquals("", Screens.first(Screens.root(activity), EditText.class).getText().toString());
    }

    @Test
    public void sentReportClosesTheScreenWithItsToast() {
        MainActivity activity = Screens.open(app.stacks.Report.INSTANCE);
        Screens.first(Screens.root(activity), EditText.class).setText("违规内容");
        Screens.idle(5);
        Screens.click(Screens.root(activity), "举报");
        // The send runs on the main thread for two seconds of its clock.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Screens.waitFor(() -> "举报成功...".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("举报成功...", ShadowToast.getTextOfLatestToast());
        assertNull("the report screen is gone", Screens.find(Screens.root(activity), "举报"));
    }
}
