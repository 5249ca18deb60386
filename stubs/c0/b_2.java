// Stand-in: the Compose runtime top-level functions under their R8 name (w=Updater.set, r=mutableStateOf, z=updateChangedFlags, m=derivedStateOf, f=LaunchedEffect, k=createCompositionCoroutineScope, v=rememberUpdatedState, c=DisposableEffect, s=produceState, x=snapshotFlow); hands on to ComposeRuntime.
package c0;

public final class b_2 {
    public static void w(Object block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        androidx.compose.runtime.ComposeRuntime.set(block, composer, value);
    }

    public static <T> c0.l0_2<T> r(T value) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }

    public static int z(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static <T> c0.H_2<T> m(Object calculation) {
        return androidx.compose.runtime.ComposeRuntime.derivedStateOf(calculation);
    }

    public static void f(Object block, androidx.compose.runtime.ComposerImpl composer, Object key) {
        androidx.compose.runtime.ComposeRuntime.launchedEffect(block, composer, key);
    }

    public static kotlinx.coroutines.CoroutineScope k(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeRuntime.createCompositionCoroutineScope(composer);
    }

    public static <T> c0.l0_2<T> v(T value, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeRuntime.rememberUpdatedState(value, composer);
    }

    public static void c(Object key, Object effect, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.runtime.ComposeRuntime.disposableEffect(effect, composer, key);
    }

    /** produceState(initialValue, producer). */
    public static <T> c0.l0_2<T> s(Object producer, androidx.compose.runtime.ComposerImpl composer, T initialValue) {
        return androidx.compose.runtime.ComposeRuntime.produceState(initialValue, producer, composer);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> x(Object block) {
        return androidx.compose.runtime.ComposeRuntime.snapshotFlow(block);
    }

    private b_2() {
    }
}
