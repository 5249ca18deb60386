package app.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import app.gallery3.DrawStateHolder;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The gradient tool (渐变生成): its default stops make a gradient, and 保存图片 saves it at the output size; a radial one's centre; a pasted, a moved and an added stop. */
@RunWith(RobolectricTestRunner.class)
public class GradientToolTest {
    @Test
    public void defaultStopsMakeAGradientThatIsSaved() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        MainActivity activity = Screens.open(app.imagetools2.GradientTool.INSTANCE);
        View root = Screens.root(activity);
        // The three default stops: 0, 50 and 100.
        assertNotNull(Screens.find(root, "#FFA595D2"));
        assertNotNull(Screens.find(root, "#FFBC92A0"));

        // The bottom bar's second icon button is the download (保存图片) button: the last one on the screen.
        java.util.List<View> buttons = Screens.views(root, View::hasOnClickListeners);
        buttons.get(buttons.size() - 1).performClick();
        Screens.waitFor(() -> store.rows.size() == 1 && Integer.valueOf(0).equals(store.rows.get(0).getAsInteger("is_pending")));
        assertEquals(1, store.rows.size());
        byte[] png = java.nio.file.Files.readAllBytes(store.files.get(0).toPath());
        Bitmap picture = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(1000, picture.getWidth());
        assertEquals(1000, picture.getHeight());

        // The picture is painted with the stops' gradient: at angle 0 it runs from the left edge (first stop's colour)
        // to the right edge (last stop's colour).
        DrawStateHolder holder = Screens.remembered(DrawStateHolder.class);
        long size = (long) Float.floatToRawIntBits(1000f) << 32 | Float.floatToRawIntBits(1000f) & 0xffffffffL;
        LinearGradient shader = (LinearGradient) holder.buildShader(size).createShader(size);
        assertEquals(0f, (float) field(shader, "mX0"), 0.5f);
        assertEquals(1000f, (float) field(shader, "mX1"), 0.5f);
        assertEquals((float) field(shader, "mY0"), (float) field(shader, "mY1"), 0.5f);
        long[] colors = (long[]) field(shader, "mColorLongs");
        assertEquals(0xFFA595D2, android.graphics.Color.toArgb(colors[0]));
        assertEquals(0xFFBC92A0, android.graphics.Color.toArgb(colors[colors.length - 1]));
        assertArrayEquals(new float[] {0f, 0.5f, 1f}, (float[]) field(shader, "mPositions"), 0.001f);
    }

    /**
     * 放射式 shows the centre sliders (0.50 each); moving 中心 Y to a quarter puts the radial gradient's centre there,
     * and moving 半径 to a quarter shows 0.25 and makes the radius a quarter of half the larger side.
     */
    @Test
    public void radialGradientFollowsItsCentreAndRadiusSliders() throws Exception {
        MainActivity activity = Screens.open(app.imagetools2.GradientTool.INSTANCE);
        Screens.click(Screens.root(activity), "放射式");
        View root = Screens.root(activity);
        assertNotNull(Screens.find(root, "中心 X"));
        // The sliders: 中心 X, 中心 Y, 半径, then one per stop.
        slideToAQuarter((SeekBar) Screens.views(root, v -> v instanceof SeekBar).get(1));
        assertNotNull(Screens.find(Screens.root(activity), "0.25"));

        DrawStateHolder holder = Screens.remembered(DrawStateHolder.class);
        long size = (long) Float.floatToRawIntBits(1000f) << 32 | Float.floatToRawIntBits(1000f) & 0xffffffffL;
        RadialGradient shader = (RadialGradient) holder.buildShader(size).createShader(size);
        assertEquals(500f, (float) field(RadialGradient.class, shader, "mX"), 0.5f);
        assertEquals(250f, (float) field(RadialGradient.class, shader, "mY"), 0.5f);

        slideToAQuarter((SeekBar) Screens.views(Screens.root(activity), v -> v instanceof SeekBar).get(2));
        assertEquals(2, Screens.views(Screens.root(activity), v -> v instanceof TextView && "0.25".equals(((TextView) v).getText().toString())).size());
        shader = (RadialGradient) holder.buildShader(size).createShader(size);
        assertEquals(125f, (float) field(RadialGradient.class, shader, "mRadius"), 0.5f);
    }

    /** A stop takes a colour pasted from the clipboard (its fourth button) and a position from its slider. */
    @Test
    public void aStopTakesAPastedColourAndItsSlidersPosition() {
        MainActivity activity = Screens.open(app.imagetools2.GradientTool.INSTANCE);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("colour", "#FF00FF00"));
        // The clickables: 选择图片, three types, four tile modes, then four buttons per stop.
        Screens.views(Screens.root(activity), View::hasOnClickListeners).get(11).performClick();
        Screens.idle(10);
        assertNotNull(Screens.find(Screens.root(activity), "#FF00FF00"));

        // The sliders: the angle, then one per stop; the middle stop goes from 50 to 25.
        slideToAQuarter((SeekBar) Screens.views(Screens.root(activity), v -> v instanceof SeekBar).get(2));
        assertNotNull(Screens.find(Screens.root(activity), "25"));
    }

    /** 添加颜色, then 确认 in the colour sheet: the sheet's colour (white) is a fourth stop, shown and drawn. */
    @Test
    public void anAddedColourIsANewStop() {
        MainActivity activity = Screens.open(app.imagetools2.GradientTool.INSTANCE);
        Screens.click(Screens.root(activity), "添加颜色");
        Screens.click(Screens.root(activity), "确认");
        Screens.idle(10);
        assertNotNull(Screens.find(Screens.root(activity), "#FFFFFFFF"));
        DrawStateHolder holder = Screens.remembered(DrawStateHolder.class);
        assertEquals(4, holder.records.size());
        long size = (long) Float.floatToRawIntBits(1000f) << 32 | Float.floatToRawIntBits(1000f) & 0xffffffffL;
        assertNotNull(holder.buildShader(size));
    }

    /** Moves the slider to a quarter of its range as a user's drag does (the listener hears fromUser). */
    private static void slideToAQuarter(SeekBar bar) {
        bar.setProgress(bar.getMax() / 4);
        Shadows.shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, bar.getMax() / 4, true);
        Screens.idle(10);
    }

    static Object field(Object o, String name) throws ReflectiveOperationException {
        return field(LinearGradient.class, o, name);
    }

    static Object field(Class<?> type, Object o, String name) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
