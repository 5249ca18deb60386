package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.main.MainActivity;
import app.main.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.server.Shop;

/**
 * The paywall: the server's products show and a picked product prices the button; 立即开通 while logged out asks to
 * log in first and orders nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallScreenTest {
    @Test
    public void pickedProductPricesTheButtonAndBuyingNeedsALogin() {
        Shop shop = standin.StandIn.INSTANCE.getServer().shop;
        int before = shop.orders.size();
        MainActivity activity = Screens.open(app.stacks.Payment.INSTANCE);
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "年度会员") != null);
        Screens.click(Screens.root(activity), "年度会员");
        assertNotNull(Screens.find(Screens.root(activity), "立即开通 ￥68.0"));

        Screens.click(Screens.root(activity), "立即开通");
        Screens.waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(before, shop.orders.size());
    }
}
