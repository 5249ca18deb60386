// Stand-in: an R8 grab-bag class (b = DpSize(width, height), n/o/q = coerceIn, s = Hilt's view-model factory of an owner, Z = until) under a datastore package name; hands on to DpSize and kotlin.ranges.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {}

    /** b(width, height) = DpSize(width, height), packed. */
    public static long b(float width, float height) { return androidx.compose.ui.unit.DpSize.pack(width, height); }

    /** n(value, min, max) = value.coerceIn(min, max). */
    public static float n(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** o(value, min, max) = value.coerceIn(min, max). */
    public static int o(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** q(value, min, max) = value.coerceIn(min, max). */
    public static long q(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** s(owner, composer) = the view-model factory of owner (Hilt's): the owner's default factory builds the app's view models. */
    public static Q5.f_2 s(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new Q5.f_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** Compose's synthesizeTypeface(synthesis, typeface, font, weight, style): no synthesis here, the typeface as it is. */
    public static Object U(int synthesis, Object typeface, c1.z_2 font, c1.r_2 weight, int style) {
        return typeface;
    }

    /** Z(start, end) = start until end. */
    public static ranges.IntBounds Z(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new ranges.IntBounds(range.getFirst(), range.getLast());
    }
}
