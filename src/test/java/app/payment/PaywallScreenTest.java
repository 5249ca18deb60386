package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.View;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelProvider;
import app.main.MainActivity;
import app.main.Screens;
import app.search.SearchController;
import app.search.SearchResults;
import app.ui.components.UnitValue;
import com.alipay.sdk.app.PayTask;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.Shop;
import storage.DataStoreKt;

/**
 * The paywall: the server's products show and a picked product prices the button; 立即开通 while logged out orders
 * with the install's id, and an unpaid answer changes nothing; a paid one makes a logged-out user VIP with the bind
 * prompt on 我的.
 */
// The unpaid test runs first: the preferences store (VIP once paid) lives as long as the test JVM.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class PaywallScreenTest {
    /** The stand-in server, and the install's Android id (a device has one; Robolectric's settings have none). */
    @Before
    public void setUp() {
        standin.StandIn.INSTANCE.getServer();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    @Test
    public void pickedProductPricesTheButtonAndAnUnpaidOrderChangesNothing() throws Exception {
        Shop shop = standin.StandIn.INSTANCE.getServer().shop;
        Set<String> before = new HashSet<>(shop.orders.keySet());
        MainActivity activity = Screens.open(app.stacks.Payment.INSTANCE);
        SearchController paywall = new ViewModelProvider(activity).get(SearchController.class);
        Preferences stored = stored(activity);
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "年度会员") != null);
        Screens.click(Screens.root(activity), "年度会员");
        assertNotNull(Screens.find(Screens.root(activity), "立即开通 ￥68.0"));

        Screens.click(Screens.root(activity), "支付宝支付");
        Screens.click(Screens.root(activity), "立即开通");
        Screens.waitFor(() -> shop.orders.size() > before.size() && ((SearchResults) paywall.uiState.getValue()).status == UnitValue.INSTANCE);
        assertEquals("a1b2c3d4e5f60718", shop.orders.values().stream().filter(o -> !before.contains(o.id)).findFirst().get().uniquely);
        assertEquals(stored, stored(activity));
        assertEquals(app.stacks.Payment.INSTANCE, app.collections.CollectionUtils.last(activity.stackViewModel.stacks));
    }

    /** From the start, logged out: 会员, 永久会员 and 支付宝支付 paid → the paywall closes, 我的 shows VIP and the bind prompt. */
    @Test
    public void purchasePaidWhileLoggedOutAsksToBindOnMine() {
        MainActivity activity = Screens.start();
        View root = Screens.root(activity);
        Screens.click(root, "会员");
        Screens.waitFor(() -> Screens.find(root, "永久会员") != null);
        Screens.click(root, "永久会员");
        Screens.click(root, "支付宝支付");
        PayTask.paid = true;
        try {
            Screens.click(root, "终身使用");
            Screens.waitFor(() -> root.findViewWithTag("home_screen_content") != null);
        } finally {
            PayTask.paid = false;
        }
        Screens.click(root, "我的");
        Screens.waitFor(() -> Screens.find(root, "立即绑定") != null);
        assertNotNull(Screens.find(root, "您是尊贵的VIP用户"));
        Screens.click(root, "立即绑定");
        Screens.waitFor(() -> Screens.find(root, "使用手机号登录") != null);
        assertTrue(app.collections.CollectionUtils.last(activity.stackViewModel.stacks) instanceof app.stacks.LoginOption);
    }

    @SuppressWarnings("unchecked")
    private static Preferences stored(MainActivity activity) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(DataStoreKt.getDataStore(activity).getData(), (Continuation) c));
    }
}
