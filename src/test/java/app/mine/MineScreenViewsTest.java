package app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;
import androidx.compose.material3.IconKt;
import app.main.MainActivity;
import app.main.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mine screen opens logged out (no mobile stored yet) and its 登录 button leads to the login screen; its
 * customer-service row opens the customer-service dialog, which 跳转微信 closes; the rows show their icons' paths, and a
 * row whose icon's art isn't there shows the icon's word, in black or white as reads better on its oval.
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

    /** The feedback and privacy rows show their icons' own paths (Forum, Shield) at the icons' 24 dp, not the placeholder. */
    @Test
    public void rowsShowTheirIconsPaths() {
        MainActivity activity = Screens.open(app.stacks.Mine.INSTANCE);
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "登录") != null);
        java.util.List<android.view.View> rows = Screens.views(Screens.root(activity), android.view.View::hasOnClickListeners);
        IconKt.VectorIconDrawable forum = (IconKt.VectorIconDrawable) Screens.first(rows.get(1), ImageView.class).getDrawable();
        IconKt.VectorIconDrawable shield = (IconKt.VectorIconDrawable) Screens.first(rows.get(2), ImageView.class).getDrawable();
        assertEquals("[2.0,2.0][22.0,22.0]", bounds(forum.paths.get(0)));
        assertEquals("[3.0,1.0][21.0,23.0]", bounds(shield.paths.get(0)));
        assertEquals(Math.round(24 * activity.getResources().getDisplayMetrics().density), shield.getIntrinsicWidth());
    }

    /** From the start: 我的's customer-service row shows its placeholder icon's word, and its dialog the QR picture at 160 dp. */
    @Test
    public void customerServiceRowShowsItsWordAndTheQrAt160Dp() {
        MainActivity activity = Screens.start();
        Screens.click(Screens.root(activity), "我的");
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "登录") != null);
        android.view.View row = Screens.views(Screens.root(activity), android.view.View::hasOnClickListeners).get(3);
        assertEquals("Support", ((IconKt.Placeholder) Screens.first(row, ImageView.class).getDrawable()).word);
        row.performClick();
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "微信扫码咨询客服") != null);
        android.view.View qr = Screens.views(Screens.root(activity), v -> "CustomerService".equals(v.getContentDescription())).get(0);
        int px = Math.round(160 * activity.getResources().getDisplayMetrics().density);
        assertEquals(px + "x" + px, qr.getWidth() + "x" + qr.getHeight());
    }

    /** The back, Support and About placeholders draw their words in a colour that reads on their ovals; a dark oval gets white. */
    @Test
    public void placeholderWordsContrastWithTheirOvals() {
        MainActivity activity = Screens.open(app.stacks.Mine.INSTANCE);
        Screens.waitFor(() -> Screens.find(Screens.root(activity), "登录") != null);
        java.util.List<android.view.View> clickables = Screens.views(Screens.root(activity), android.view.View::hasOnClickListeners);
        for (int i : new int[]{0, 3, 4}) {
            IconKt.Placeholder icon = (IconKt.Placeholder) Screens.first(clickables.get(i), ImageView.class).getDrawable();
            int oval = icon.getPaint().getColor();
            double contrast = contrast(wordColor(icon), oval);
            assertTrue(icon.word + " on " + Integer.toHexString(oval) + ": " + contrast, contrast >= 4.5);
        }
        IconKt.Placeholder dark = (IconKt.Placeholder) Screens.first(clickables.get(0), ImageView.class).getDrawable();
        dark.getPaint().setColor(0xff203040);
        assertEquals(0xffffffff, wordColor(dark));
    }

    private static int wordColor(IconKt.Placeholder icon) {
        int[] color = new int[1];
        icon.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(96, 48, android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                color[0] = paint.getColor();
            }
        });
        return color[0];
    }

    private static double contrast(int a, int b) {
        double la = android.graphics.Color.luminance(a) + 0.05, lb = android.graphics.Color.luminance(b) + 0.05;
        return Math.max(la, lb) / Math.min(la, lb);
    }

    private static String bounds(Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds.toShortString();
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
