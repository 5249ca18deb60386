// Stand-in: an R8-merged holder of kotlin stdlib statics (CloseableKt, coroutine intrinsics) and painterResource under its R8 name, and the colour-picker library's AlphaSlider; each member hands on to the real one.
package O6;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void y(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted. */
    public static kotlin.coroutines.Continuation P(kotlin.coroutines.Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
    /** painterResource(id): a painter of the drawable resource, with the composition's context. */
    public static androidx.compose.ui.graphics.painter.ResourcePainter U(int resId, Object composer) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(resId,
                ((androidx.compose.runtime.ComposerImpl) composer).getComposition().getContext());
    }

    /** The colour-picker library's AlphaSlider(modifier, controller, ...): a box of the controller's colour. */
    public static void a(Object modifier, X3.j_2 controller, float borderRadius, float borderSize, long borderColor, float wheelRadius, long wheelColor, float wheelSize, Object wheelImage, long tileOddColor, long tileEvenColor, float tileSize, Object composer, int changed) { controller.show(modifier, composer); }
}
