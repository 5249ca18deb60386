package app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.main.MainActivity;
import app.main.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mine screen opens logged out (no mobile stored yet) and its 登录 button leads to the login screen; its
 * customer-service row opens the customer-service dialog, which 跳转微信 closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MineScreenViewsTest {
    @Test
    public void loggedOutMineScreenOffersLogin() {
        MainActivity activity = Screens.open(app.stacks.Mine.INSTANCE);
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "登录") != null);
        Screens.click(Screens.root(activity), "登录");
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "使用手机号登录") != null);
        assertTrue(app.collections.CollectionUtils.last(activity.stackViewModel.stacks) instanceof app.stacks.LoginOption);
        assertNotNull(Screens.find(Screens.root(activity), "使用手机号登录"));
    }

    @Test
    public void customerServiceRowOpensTheServiceDialog() {
        MainActivity activity = Screens.open(app.stacks.Mine.INSTANCE);
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "登录") != null);
        // The clickable views in order: back, then the rows feedback, report, customer service, about.
        java.util.List<android.view.View> clickables = Screens.views(Screens.root(activity), android.view.View::hasOnClickListeners);
        clickables.get(3).performClick();
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "微信扫码咨询客服") != null);
        assertNotNull(Screens.find(Screens.root(activity), "微信扫码咨询客服"));
        Screens.click(Screens.root(activity), "跳转微信");
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "微信扫码咨询客服") == null);
        assertNull(Screens.find(Screens.root(activity), "微信扫码咨询客服"));
    }

    /** The privacy-policy row opens the agreement, which is pushed whatever the privacy state. */
    @Test
    public void privacyRowOpensThePolicy() {
        MainActivity activity = Screens.open(app.stacks.Mine.INSTANCE);
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "登录") != null);
        Screens.views(Screens.root(activity), android.view.View::hasOnClickListeners).get(2).performClick();
        Screens.idle(10);
        Object top = app.collections.CollectionUtils.last(activity.stackViewModel.stacks);
        assertTrue(top instanceof app.stacks.PrivacyOption);
        assertEquals("隐私政策", ((app.stacks.PrivacyOption) top).getName());
    }
}
