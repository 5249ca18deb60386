// Stand-in: an R8-merged holder of kotlin stdlib statics (LazyKt, MathKt, MapsKt), two kotlinx.serialization helpers, LazyColumn (e) and LazyRow (g), HorizontalPager (c) and an androidx precondition, under its R8 name; each member hands on to the real one.
package d7;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.LazyKt.lazy(mode, initializer); the initializer is an a7.a_2 or the app's Supplier, one type. */
    public static L6.m_2 I(kotlin.LazyThreadSafetyMode mode, app.functions.Supplier initializer) { return new L6.m_2(kotlin.LazyKt.lazy(mode, initializer::get)); }

    /** kotlin.LazyKt.lazy(initializer). */
    public static L6.m_2 J(app.functions.Supplier initializer) { return new L6.m_2(kotlin.LazyKt.lazy(initializer::get)); }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) without a defaults mask. */
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) { app.lazy.LazyKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, 0); }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content), also merged here by R8. */
    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) { app.lazy.LazyKt.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults); }

    /** kotlin.math.MathKt.roundToInt(float). */
    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) */
    public static void c(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, Object composer, int changed, int defaults) { pager.PagerKt.HorizontalPager(state, modifier, contentPadding, verticalAlignment, pageContent, composer); }

    public static int O(float x) { return kotlin.math.MathKt.roundToInt(x); }

    /** androidx.core.os.bundleOf(pairs), from the R8 pair L6.h; hands on to util.CommonUtils. */
    public static android.os.Bundle l(L6.h[] pairs) {
        return util.CommonUtils.bundleOf(pairs);
    }

    /** androidx.core.util.Preconditions.checkNotNull(value, message), also merged here by R8. */
    public static Object o(String message, Object value) {
        return java.util.Objects.requireNonNull(value, message);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable. */
    public static kotlinx.serialization.KSerializer D(kotlinx.serialization.KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }

    /** kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer. */
    public static kotlinx.serialization.KSerializer x(String serialName, Enum[] values) { return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values); }
}
