/*
 * Runs the account screens end to end in a Robolectric MainActivity, finding views by their text
 * through Screens and waiting for results. register walks mine, login, phone login and the sign-up
 * form until home appears. openMine opens mine through the first clickable view. type fills
 * EditTexts in tree order, and confirm clicks the dialog's confirm button. Each test logs out
 * afterwards so that stored preferences don't carry over into the next one.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import app.main.MainActivity;
import app.main.Screens;
import app.phototools.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.StandIn;

/**
 * The account screens from the start (同意, the home's top-bar button, 我的) against the stand-in server:
 * register logs in and goes home, deleting the account removes it at the server, and WeChat's answer,
 * handed to the WXEntryActivity as WeChat sends it, logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private MainActivity activity;
    private View root;

    @Before
    public void start() {
        StandIn.INSTANCE.getServer();
        activity = Screens.start();
        root = Screens.root(activity);
    }

    /** The preferences outlive a test: log out as the mine screen does. */
    @After
    public void logOut() throws InterruptedException {
        // runBlocking waits until logout has finished; the raw Continuation cast lets the Java
        // lambda pass its continuation to the suspend function.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.suspend.LogoutKt.logout(RuntimeEnvironment.getApplication(), (Continuation) c));
    }

    @Test
    public void registerLogsInAndGoesHome() {
        register("13912345678", "pass1234");
        // A single stack entry means the login and register screens were not left below home.
        assertEquals(1, activity.stackViewModel.stacks.size());
        openMine();
        // No 登录 button on mine means the newly registered account is logged in.
        assertNull(Screens.find(root, "登录"));
    }

    @Test
    public void deleteAccountRemovesItAtTheServer() {
        register("13912345679", "pass1234");
        openMine();
        Screens.click(root, "账号注销");
        // The stored mobile fills the form; a wrong password gets the server's refusal.
        type("13912345679", "wrong99");
        Screens.click(root, "确认注销");
        confirm();
        // The server's refusal arrives asynchronously, so the test waits for its text to appear
        // before asserting.
        Screens.waitFor(() -> Screens.find(root, "密码错误") != null);
        assertNotNull(Screens.find(root, "密码错误"));
        // 确定 dismisses the error, which leaves the form open for the second attempt.
        Screens.click(root, "确定");
        type("13912345679", "pass1234");
        Screens.click(root, "确认注销");
        confirm();
        // A successful deletion returns to home.
        Screens.waitFor(() -> root.findViewWithTag("home_screen_content") != null);
        assertEquals(1, activity.stackViewModel.stacks.size());

        openMine();
        Screens.click(root, "登录");
        Screens.click(root, "使用手机号登录");
        type("13912345679", "pass1234");
        // The agreements box must be ticked, or login only toasts, as wechatAnswerLogsIn shows.
        Screens.first(root, CheckBox.class).performClick();
        Screens.click(root, "登录");
        // Logging in with the deleted account's details must now get the server's 账号不存在.
        Screens.waitFor(() -> Screens.find(root, "账号不存在") != null);
        assertNotNull(Screens.find(root, "账号不存在"));
    }

    @Test
    public void wechatAnswerLogsIn() {
        openMine();
        Screens.click(root, "登录");
        Screens.click(root, "微信一键登录");
        // Before the agreements are ticked, the WeChat button only shows this toast.
        assertEquals("请同意用户协议与隐私政策", ShadowToast.getTextOfLatestToast());
        Screens.first(root, CheckBox.class).performClick();
        Screens.click(root, "微信一键登录");

        // WeChat's answer to the auth request, sent through the SDK's own channel to <package>.wxapi.WXEntryActivity.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wechat-code-20";
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        answer.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = activity.getPackageName();
        args.bundle = answer;
        MMessageActV2.send(activity, args);
        // Under Robolectric, MMessageActV2.send only records the started activity. Taking that
        // Intent and building WXEntryActivity from it delivers the answer.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(WXEntryActivity.class, sent).setup();

        // The code reaches the login through WXEntryActivity, and a successful login lands on
        // home.
        Screens.waitFor(() -> root.findViewWithTag("home_screen_content") != null);
        assertEquals(1, activity.stackViewModel.stacks.size());
        openMine();
        assertNull(Screens.find(root, "登录"));
    }

    private void openMine() {
        // The first view in the tree with a click listener is taken as the top-bar button that
        // opens mine; if the layout put another clickable view first, every test here would break.
        Screens.views(root, View::hasOnClickListeners).get(0).performClick();
        Screens.waitFor(() -> Screens.find(root, "我的") != null);
        // The extra idle lets the mine screen settle after its title has appeared.
        Screens.idle(10);
    }

    /** Mine, 登录, 使用手机号登录, 还没有账号？去注册, then the form, the agreements ticked, 注册; waits for home. */
    private void register(String mobile, String password) {
        openMine();
        Screens.click(root, "登录");
        Screens.click(root, "使用手机号登录");
        Screens.click(root, "还没有账号");
        // The first four fields get the mobile twice, then the password twice.
        type(mobile, mobile, password, password);
        Screens.first(root, CheckBox.class).performClick();
        Screens.click(root, "注册");
        Screens.waitFor(() -> root.findViewWithTag("home_screen_content") != null);
        assertNotNull(root.findViewWithTag("home_screen_content"));
    }

    /** The dialog's 确认注销 (the last view showing it; the form's button opens the dialog). */
    private void confirm() {
        // The form's button and the dialog's button both read 确认注销, and the last match in tree
        // order is taken to be the dialog's.
        List<View> shown = Screens.views(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("确认注销"));
        View view = shown.get(shown.size() - 1);
        // The matching TextView may not be clickable itself, so the loop climbs parents until it
        // reaches one with a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.idle(5);
    }

    private void type(String... texts) {
        List<View> fields = Screens.views(root, EditText.class::isInstance);
        // Texts fill fields in the order Screens.views returns them; more texts than fields throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < texts.length; i++) {
            ((EditText) fields.get(i)).setText(texts[i]);
        }
        // The idle lets the typed text reach the screen's state before the next click.
        Screens.idle(2);
    }
}
