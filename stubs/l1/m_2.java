// Stand-in: the value functions of an R8-merged helper class (L = IntSize.toSize(), F = ScopeCoroutine.startUndispatchedOrReturn, C = Size.roundToIntSize(), a = Image, b = Image of a bitmap, B = rotate, f = alpha, g = border); its other members belong to other stand-ins.
package l1;

public class m_2 {
    /** IntSize.toSize() */
    public static long L(long intSize) { return androidx.compose.ui.unit.IntSize.toSize(intSize); }
    /** Size.roundToIntSize() */
    public static long C(long size) {
        return androidx.compose.ui.unit.IntSize.pack(Math.round(androidx.compose.ui.geometry.Size.getWidth(size)),
                Math.round(androidx.compose.ui.geometry.Size.getHeight(size)));
    }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, 0L, composer);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an image node showing the bitmap. */
    public static void b(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(bitmap, contentDescription, modifier, 0L, composer);
    }

    /** Modifier.alpha(alpha): views are not faded here, the modifier as it is. */
    public static o0.p_2 f(Object modifier, float alpha) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    /** Modifier.rotate(degrees): views are not rotated here, the modifier as it is. */
    public static o0.p_2 B(Object modifier, float degrees) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    /** Modifier.border(width, color, shape): views get no border here, the modifier as it is. */
    public static o0.p_2 g(Object modifier, float width, long color, Object shape) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }
    /** ScopeCoroutine.startUndispatchedOrReturn(receiver, block); false: the IgnoreTimeout form. */
    public static Object F(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        return alwaysThrow ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
