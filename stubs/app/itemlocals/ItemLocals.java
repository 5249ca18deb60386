// Stand-in: a library's CompositionLocal of the ids whose content is shown, under a decompiled name; none is provided here, so no id is shown.
package app.itemlocals;

public final class ItemLocals {
    public static final c0.V0_2 LocalIds = androidx.compose.runtime.ComposeRuntime.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);

    private ItemLocals() {
    }
}
