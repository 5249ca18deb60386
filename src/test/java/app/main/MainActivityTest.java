/*
 * Runs MainActivity under Robolectric from first launch. It covers the privacy consent screen and
 * its agreement links, refusing and agreeing, home's buttons, banner and scrolling, and the
 * service calls made at start. Tests run in name order because the consent choice persists within
 * the JVM. That way the agreement-link and consent tests see the consent screen, and later tests
 * reach home through Screens.start, which agrees only if asked. Each test builds a new activity
 * and finds views by tag or by text prefix. waitFor idles the main looper until its condition
 * holds, and navigation is judged by the stack view model's list.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import app.control.AppControlRequest;
import app.export.ExportHolder;
import app.market.Market;
import app.service.protocol.statistics.DownloadRequest;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import standin.StandIn;
import standin.server.StandInServer;

/** The start: the app opens at the privacy consent, whose links open the agreements, refusing leaves, agreeing leads home and is remembered; home's buttons open their screens and back returns; the home scrolls; the start's service calls. */
// The consent tests run first: the preferences store lives as long as the test JVM.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void agreementLinkOpensItsDocumentAndBackReturns() {
        // First in name order, so consent has not yet been given and the consent text is showing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> find(root, "请您先阅读") != null);
        TextView terms = (TextView) find(root, "请您先阅读");
        ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(terms);
        // The first clickable span in the consent text opens the user agreement; back then brings
        // the consent text back and removes the agreement's title.
        waitFor(() -> find(root, "Photo Tools 用户协议") != null);
        assertNotNull(find(root, "用户协议"));
        activity.onBackPressed();
        waitFor(() -> find(root, "请您先阅读") != null);
        assertNull(find(root, "Photo Tools 用户协议"));
    }

    @Test
    public void consentRefusingLeavesAgreeingLeadsHomeAndIsRemembered() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        View root = first.get().getWindow().getDecorView();
        waitFor(() -> root.findViewWithTag("privacy_agree_button") != null);
        ((View) find(root, "拒绝").getParent()).performClick();
        // The refusal toast shows after one looper pass; the process kill is checked only after
        // the looper is advanced two seconds.
        ShadowLooper.idleMainLooper();
        assertEquals("由于拒绝隐私政策与用户协议，即将退出本应用。", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // Robolectric only records the kill, so the same window still takes the agree click.
        root.findViewWithTag("privacy_agree_button").performClick();
        waitFor(() -> root.findViewWithTag("home_screen_content") != null);
        assertNotNull(root.findViewWithTag("home_screen_content"));
        // The first activity is destroyed and a new one built, so a home screen with no agree
        // button shows that the agreement was stored.
        first.pause().stop().destroy();

        View again = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        waitFor(() -> again.findViewWithTag("home_screen_content") != null);
        assertNotNull(again.findViewWithTag("home_screen_content"));
        assertNull(again.findViewWithTag("privacy_agree_button"));
    }

    @Test
    public void homeButtonOpensItsScreenAndBackReturnsHome() {
        MainActivity activity = Screens.start();
        View root = activity.getWindow().getDecorView();

        Screens.click(root, "智能擦除");
        waitFor(() -> root.findViewWithTag("home_screen_content") == null);
        // Two entries, home and the pushed screen; one back pops to home.
        assertEquals(2, activity.stackViewModel.stacks.size());

        activity.onBackPressed();
        waitFor(() -> root.findViewWithTag("home_screen_content") != null);
        assertEquals(1, activity.stackViewModel.stacks.size());
        // With only home left, back finishes the activity instead of popping.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startupReportsTheDownloadAndKeepsTheAppControl() {
        StandInServer server = StandIn.INSTANCE.getServer();
        int downloads = server.shop.downloads.size();
        int controls = server.shop.controls.size();
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        ExportHolder repository = Robolectric.buildActivity(MainActivity.class).setup().get().stackViewModel.serviceRepository;
        // The download report and app control arrive after start, so both are awaited. The sizes
        // saved beforehand select this launch's requests from server lists shared across tests.
        waitFor(() -> repository.appControl != null && server.shop.downloads.size() > downloads);
        assertEquals(new DownloadRequest(packageName, Market.HUAWEI), server.shop.downloads.get(downloads));
        // The control request carries 1, the market and the package name, and the reply kept in
        // appControl has payment set.
        assertEquals(new AppControlRequest(1, Market.HUAWEI, packageName), server.shop.controls.get(controls));
        assertTrue(repository.appControl.payment);
    }

    @Test
    public void homeBannerAndTopBarButtonShowAndOpenTheirScreens() {
        MainActivity activity = Screens.start();
        View root = activity.getWindow().getDecorView();
        // The first clickable image inside the home content is taken as the banner.
        View banner = Screens.firstClickableImage(root.findViewWithTag("home_screen_content"));
        View mine = find(root, "我的");
        assertNotNull(mine);
        // The 我的 text has no listener of its own; its nearest clickable ancestor is the top-bar
        // button.
        while (!mine.hasOnClickListeners()) {
            mine = (View) mine.getParent();
        }
        // A nonzero size shows both views were laid out, not only placed in the tree.
        assertTrue(banner.getWidth() > 0 && banner.getHeight() > 0);
        assertTrue(mine.getWidth() > 0 && mine.getHeight() > 0);

        banner.performClick();
        waitFor(() -> root.findViewWithTag("home_screen_content") == null);
        // Index 1 is the entry pushed above home.
        assertEquals(app.aigc.AnimeStyle.INSTANCE, activity.stackViewModel.stacks.get(1));
        activity.onBackPressed();
        waitFor(() -> root.findViewWithTag("home_screen_content") != null);

        mine.performClick();
        waitFor(() -> root.findViewWithTag("home_screen_content") == null);
        assertEquals(app.stacks.Mine.INSTANCE, activity.stackViewModel.stacks.get(1));
    }

    @Test
    public void homeOpensTheQrCodeTool() {
        MainActivity activity = Screens.start();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "二维码工具");
        waitFor(() -> find(root, "生成") != null);
        assertEquals(app.imagetools2.QrCodeTool.INSTANCE, activity.stackViewModel.stacks.get(1));
        assertNotNull(find(root, "生成"));
    }

    /** The home is taller than the window: it scrolls to 更多尺寸 >, which opens the spec list. */
    @Test
    public void homeScrollsToMoreSizesWhichOpensTheSpecList() {
        MainActivity activity = Screens.start();
        View root = activity.getWindow().getDecorView();
        View more = find(root, "更多尺寸");
        Rect shown = new Rect();
        // At first the entry lies below the window, so it has no visible rect.
        assertFalse(more.getGlobalVisibleRect(shown));

        View home = root.findViewWithTag("home_screen_content");
        assertTrue("the home scrolls", home instanceof ScrollView);
        // place starts as the entry's own bounds and is mapped into the scroll view's coordinates.
        // Scrolling to its bottom minus the home's height lines the entry's bottom up with the
        // window's. For example, a bottom of 2400 in a home 1000 tall scrolls to 1400.
        Rect place = new Rect(0, 0, more.getWidth(), more.getHeight());
        ((ViewGroup) home).offsetDescendantRectToMyCoords(more, place);
        home.scrollTo(0, place.bottom - home.getHeight());
        assertTrue(more.getGlobalVisibleRect(shown));
        // A visible height equal to the full height shows the entry is not cut off.
        assertEquals(more.getHeight(), shown.height());
        assertTrue(shown.height() > 0);

        while (!more.hasOnClickListeners()) {
            more = (View) more.getParent();
        }
        more.performClick();
        // The push may land after the click's looper pass, so the list size is awaited.
        waitFor(() -> activity.stackViewModel.stacks.size() == 2);
        assertEquals(app.aigc.HeadShotList.INSTANCE, activity.stackViewModel.stacks.get(1));
    }

    /**
     * Returns quietly when ten seconds pass; the next assertion reports the failure.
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
        // Prefix matching finds texts that carry a trailing part, such as 更多尺寸 >, by their start.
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
