// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package runtime;

public final class StateFactory {
    public static <T> c0.l0_2<T> mutableStateOf(T value) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }

    public static <T> c0.H_2<T> derivedStateOf(Object calculation) {
        return androidx.compose.runtime.ComposeRuntime.derivedStateOf(calculation);
    }

    private StateFactory() {
    }
}
