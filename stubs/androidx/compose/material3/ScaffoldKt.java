// Stand-in: androidx.compose.material3 ScaffoldKt, CardKt, SurfaceKt, AppBarKt, AlertDialog, the dividers; columns and boxes of their slots.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

/**
 * Unlike Material 3's Scaffold, which places the content under the bars and passes the bars' sizes
 * to it as padding, this stub stacks the top bar, the content and the bottom bar in one column.
 * The content gets the remaining height and zero padding on every side.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, containerColor) { content(PaddingValues) }: a column of the bars and the content. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content,
            Object composer) {
        Object background = BackgroundElement.background(modifier, containerColor, null);
        Nodes.emit(composer, LayoutNode.KIND_COLUMN, background, ColumnKt.columnMeasurePolicy(null, null), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    if (topBar != null) {
                        ComposableLambdaImpl.invokeComposable(topBar, c, 0);
                    }
                    Object body = SizeKt.then(null, new LayoutWeightElement(1f, true));
                    Nodes.emit(c, LayoutNode.KIND_BOX, body, ColumnKt.boxMeasurePolicy(null, false), null,
                            new y.c0_2(0f, 0f, 0f, 0f), content);
                    if (bottomBar != null) {
                        ComposableLambdaImpl.invokeComposable(bottomBar, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Card(modifier, colors) { content(ColumnScope) } and Surface: a column with its colour. */
    public static void Card(Object modifier, long color, Object content, Object composer) {
        Object background = BackgroundElement.background(modifier, color, null);
        Nodes.emit(composer, LayoutNode.KIND_COLUMN, background, ColumnKt.columnMeasurePolicy(null, null), null,
                y.u_2.a, content);
    }

    /** Surface(modifier, color) { content() }: a box with its colour. */
    public static void Surface(Object modifier, long color, Object content, Object composer) {
        Object background = BackgroundElement.background(modifier, color, null);
        Nodes.emit(composer, LayoutNode.KIND_BOX, background, ColumnKt.boxMeasurePolicy(null, false), null, null, content);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions): a row of the icon, the title and the actions. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        Nodes.emit(composer, LayoutNode.KIND_ROW, modifier, ColumnKt.rowMeasurePolicy(null, null), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    if (navigationIcon != null) {
                        ComposableLambdaImpl.invokeComposable(navigationIcon, c, 0);
                    }
                    if (title != null) {
                        ComposableLambdaImpl.invokeComposable(title, c, 0);
                    }
                    if (actions != null) {
                        ComposableLambdaImpl.invokeFunction(actions, y.j0_2.INSTANCE, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** CircularProgressIndicator / LinearProgressIndicator: an indeterminate ProgressBar. */
    public static void ProgressIndicator(Object modifier, Object composer) {
        // Whatever progress value the real indicators take is not passed here. The node becomes an
        // Android ProgressBar built with only a context, which is the indeterminate spinner, even
        // where Compose's LinearProgressIndicator would draw a horizontal bar.
        Nodes.emit(composer, "progress", modifier, null, null, null, null);
    }

    static {
        androidx.compose.ui.platform.NodeViews.register("progress", (context, node) -> new android.widget.ProgressBar(context));
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text): a column of its parts (in the same window). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer) {
        // Unlike Material 3, which shows an AlertDialog in its own window and calls
        // onDismissRequest on a back press or an outside tap, this stub composes the parts in
        // place and never calls onDismissRequest.
        Nodes.emit(composer, LayoutNode.KIND_COLUMN, modifier, ColumnKt.columnMeasurePolicy(null, null), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    for (Object part : new Object[] {icon, title, text}) {
                        if (part != null) {
                            ComposableLambdaImpl.invokeComposable(part, c, 0);
                        }
                    }
                    Nodes.emit(c, LayoutNode.KIND_ROW, null, ColumnKt.rowMeasurePolicy(null, null), null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, changed2) -> {
                                if (dismissButton != null) {
                                    ComposableLambdaImpl.invokeComposable(dismissButton, c2, 0);
                                }
                                if (confirmButton != null) {
                                    ComposableLambdaImpl.invokeComposable(confirmButton, c2, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** HorizontalDivider(modifier, thickness, color): a thin box of the colour. */
    public static void Divider(Object modifier, float thickness, long color, Object composer) {
        float dp = thickness > 0 ? thickness : 1f;
        Object line = BackgroundElement.background(androidx.compose.foundation.layout.SizeKt.height(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f), dp), lineColor(color), null);
        ColumnKt.Box(line, composer);
    }

    /** VerticalDivider(modifier, thickness, color): a thin upright box of the colour, as high as the modifier makes it. */
    public static void VerticalDivider(Object modifier, float thickness, long color, Object composer) {
        Object line = BackgroundElement.background(androidx.compose.foundation.layout.SizeKt.width(modifier, thickness > 0 ? thickness : 1f),
                lineColor(color), null);
        ColumnKt.Box(line, composer);
    }

    /**
     * An unspecified or zero colour falls back to a fixed translucent black, not the theme colour
     * that Material 3's DividerDefaults uses.
     */
    private static long lineColor(long color) {
        return androidx.compose.ui.graphics.Color.isSpecified(color) && color != 0L ? color
                : androidx.compose.ui.graphics.Color.fromArgb(0x1F000000);
    }
}
