// Stand-in: an R8-merged holder of kotlin stdlib statics (CloseableKt, coroutine intrinsics) and painterResource under its R8 name; each member hands on to the real one.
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
}
