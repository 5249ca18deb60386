package app.export;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import app.dispatch2.HeartbeatTask;
import app.dispatch2.StartedChecker;
import app.info.OmniusAppInfo;
import app.privacy.PrivacyState;
import app.privacy.consent.PrivacyAgreeReference;
import app.stacks.HomeStack;
import app.stacks.KeyedStack;
import app.stacks.Login;
import app.stacks.NoOpStack;
import app.stacks.PrivacyOption;
import app.stacks.SplashOption;

import java.util.Arrays;
import java.util.Collections;

import omnius.core.basic.stacks.PrivacyStackType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen stack's rules, as StackViewModel, its callbacks and splashToHome apply them. */
@RunWith(RobolectricTestRunner.class)
public class StackViewModelTest {
    private static final KeyedStack TOOL = new KeyedStack() {
        public String getKey() { return "image_tools_test"; }
        public String getName() { return "tool"; }
    };

    private static StackViewModel model() {
        return new StackViewModel(new OmniusAppInfo("test", false), new ExportHolder(RuntimeEnvironment.getApplication()), new StartedChecker(new HeartbeatTask()));
    }

    @Test
    public void startsAtSplashThenHomeReplacesIt() {
        StackViewModel vm = model();
        assertEquals(Collections.singletonList(SplashOption.INSTANCE), vm.stacks);
        vm.pushStack(Login.INSTANCE);
        new PrivacyAgreeReference(0, vm, StackViewModel.class, "splashToHome", "splashToHome()V", 0, 0, 6).b();
        assertEquals(Arrays.asList(HomeStack.INSTANCE, Login.INSTANCE), vm.stacks);
        vm.clearStacks();
        assertEquals(Collections.singletonList(HomeStack.INSTANCE), vm.stacks);
    }

    @Test
    public void gateLetsImmediateAndNewKeyedEntriesThrough() {
        StackViewModel vm = model();
        vm.privacyState = new PrivacyState(true, false);
        vm.pushStack(Login.INSTANCE);
        vm.pushStack(TOOL);
        vm.pushStack(new PrivacyOption(PrivacyStackType.User));
        vm.keys = Collections.singleton("image_tools_test");
        vm.pushStack(TOOL);
        assertEquals(Arrays.asList(SplashOption.INSTANCE, Login.INSTANCE, TOOL, NoOpStack.INSTANCE, NoOpStack.INSTANCE), vm.stacks);
    }

    @Test
    public void withoutTheGateEveryEntryIsPushed() {
        StackViewModel vm = model();
        vm.privacyState = new PrivacyState(true, true);
        vm.pushStack(new PrivacyOption(PrivacyStackType.Privacy));
        assertEquals(Arrays.asList(SplashOption.INSTANCE, new PrivacyOption(PrivacyStackType.Privacy)), vm.stacks);
    }
}
