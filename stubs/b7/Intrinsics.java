// Stand-in: kotlin.jvm.internal.Intrinsics under its R8 package, with every member name the code calls (name first, then value); hands on to the real class.
package b7;

public class Intrinsics {
    /**
     * Protected, unlike the private constructor of Kotlin's Intrinsics, so that
     * app.util.Intrinsics can extend this class.
     */
    protected Intrinsics() {
    }

    public static void g(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean c(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void d(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static int i(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }

    public static boolean b(Float a, float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void f(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static boolean isEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /**
     * Kotlin's Intrinsics has no checkParameter, isEqual, notNullParameter, requireNonNullParam,
     * requireNonNullArg, requireParam or checkExpressionValue; each is only another name for the
     * check it calls.
     */
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void notNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void requireNonNullParam(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void requireNonNullArg(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void requireParam(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, name); }

    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
