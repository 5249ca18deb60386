/*
 * Checks how StackViewModel keeps its list of screen entries. The list starts with the splash
 * entry alone, and splashToHome puts home in place of that first entry while later entries stay.
 * When the privacy state turns the gate on, pushStack lets some entries through and pushes
 * NoOpStack for the others. Each test except the last builds a fresh model over an ExportHolder
 * made from the Robolectric application. The last test wires in the app's own analytics and polls
 * StandIn's server for the view events sent when splash gives way to home.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.dispatch2.HeartbeatTask;
import app.dispatch2.StartedChecker;
import app.info.OmniusAppInfo;
import app.main.PhotoToolsApp;
import app.market.Market;
import app.privacy.PrivacyState;
import app.privacy.consent.PrivacyAgreeReference;
import app.stacks.HomeStack;
import app.stacks.KeyedStack;
import app.stacks.Login;
import app.stacks.NoOpStack;
import app.stacks.PrivacyOption;
import app.stacks.SplashOption;

import java.util.Arrays;
import java.util.Map;
import java.util.Collections;

import omnius.core.basic.stacks.PrivacyStackType;

import standin.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen stack's rules, as StackViewModel, its callbacks and splashToHome apply them. */
@RunWith(RobolectricTestRunner.class)
public class StackViewModelTest {
    /**
     * A keyed entry whose key is later put into vm.keys, so the same object is pushed once while
     * its key is new and once after it is known.
     */
    private static final KeyedStack TOOL = new KeyedStack() {
        public String getKey() { return "image_tools_test"; }
        public String getName() { return "tool"; }
    };

    private static StackViewModel model() {
        return new StackViewModel(new OmniusAppInfo("test", false), repository(), new StartedChecker(new HeartbeatTask()));
    }

    private static ExportHolder repository() {
        PhotoToolsApp app = (PhotoToolsApp) RuntimeEnvironment.getApplication();
        return new ExportHolder(app, Market.HUAWEI, app.httpClient());
    }

    @Test
    public void startsAtSplashThenHomeReplacesIt() {
        StackViewModel vm = model();
        assertEquals(Collections.singletonList(SplashOption.INSTANCE), vm.stacks);
        vm.pushStack(Login.INSTANCE);
        // PrivacyAgreeReference names splashToHome with its signature, and b() invokes it on vm.
        // The expected list shows home taking splash's place at index 0 while Login above it
        // stays.
        new PrivacyAgreeReference(0, vm, StackViewModel.class, "splashToHome", "splashToHome()V", 0, 0, 6).b();
        assertEquals(Arrays.asList(HomeStack.INSTANCE, Login.INSTANCE), vm.stacks);
        vm.popStack();
        assertEquals(Collections.singletonList(HomeStack.INSTANCE), vm.stacks);
    }

    @Test
    public void gateLetsImmediateAndNewKeyedEntriesThrough() {
        StackViewModel vm = model();
        vm.privacyState = new PrivacyState(true, false);
        vm.pushStack(Login.INSTANCE);
        vm.pushStack(TOOL);
        PrivacyOption agreement = new PrivacyOption(PrivacyStackType.User);
        vm.pushStack(agreement);
        vm.pushStack(() -> "plain");
        vm.keys = Collections.singleton("image_tools_test");
        vm.pushStack(TOOL);
        // With PrivacyState(true, false) the gate is on. Login and the agreement entry pass, and
        // TOOL passes while its key is absent from keys. The plain lambda entry becomes NoOpStack,
        // and so does the second TOOL, pushed after its key was added.
        assertEquals(Arrays.asList(SplashOption.INSTANCE, Login.INSTANCE, TOOL, agreement, NoOpStack.INSTANCE, NoOpStack.INSTANCE), vm.stacks);
    }

    @Test
    public void withoutTheGateEveryEntryIsPushed() {
        StackViewModel vm = model();
        // PrivacyState(true, true) turns the gate off, so even a privacy entry is pushed as given;
        // the expected list depends on two PrivacyOptions of the same type comparing equal.
        vm.privacyState = new PrivacyState(true, true);
        vm.pushStack(new PrivacyOption(PrivacyStackType.Privacy));
        assertEquals(Arrays.asList(SplashOption.INSTANCE, new PrivacyOption(PrivacyStackType.Privacy)), vm.stacks);
    }

    @Test
    public void theStartAndHomeReachTheAnalyticsServerAsViews() throws Exception {
        // This request list is shared by every test, so only requests added after the size saved
        // in before belong to this run.
        java.util.List<Map<String, String>> requests = StandIn.INSTANCE.getServer().analytics.requests;
        int before = requests.size();
        PhotoToolsApp app = (PhotoToolsApp) RuntimeEnvironment.getApplication();
        StackViewModel vm = new StackViewModel(app.appInfo, repository(), app.analytics);
        new PrivacyAgreeReference(0, vm, StackViewModel.class, "splashToHome", "splashToHome()V", 0, 0, 6).b();
        shadowOf(Looper.getMainLooper()).idle();
        String splash = "\"name\":\"" + SplashOption.INSTANCE.getName() + "\"", home = "\"name\":\"" + HomeStack.INSTANCE.getName() + "\"";
        String sent = "";
        // Idling the main looper alone does not finish delivery here, so the loop polls up to 100
        // times at 100 ms, about ten seconds, until both view names appear.
        for (int i = 0; i < 100 && !(sent.contains(splash) && sent.contains(home)); i++) {
            Thread.sleep(100);
            sent = requests.subList(before, requests.size()).toString();
        }
        // The message argument prints everything sent, so a failure shows which name, event key or
        // app key was missing.
        assertTrue(sent, sent.contains(splash) && sent.contains(home) && sent.contains("[CLY]_view") && sent.contains("app_key=" + app.getString(2131755079)));
    }
}
