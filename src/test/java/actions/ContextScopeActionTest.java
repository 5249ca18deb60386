package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The agreement card's refuse action (kind 18): a toast that the app will exit, then the app's process ends. */
@RunWith(RobolectricTestRunner.class)
public class ContextScopeActionTest {
    @Test
    public void refuseShowsToastThenEndsTheProcess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        r7.c_2 scope = new r7.c_2(Dispatchers.getMain());

        new ContextScopeAction(18, activity, scope).b();
        ShadowLooper.idleMainLooper();

        assertEquals("由于拒绝隐私政策与用户协议，即将退出本应用。", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
