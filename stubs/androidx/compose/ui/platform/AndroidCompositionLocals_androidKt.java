// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; the host locals (context, view, lifecycle, view-model store).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapImpl;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The locals a composition's host provides to all its content. Other issues add host values with
 * addHostValue (e.g. density from the display).
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the Activity. */
    public static final c0.V0_2 b = new c0.V0_2(null);
    /** LocalView: the composition's root view. */
    public static final c0.V0_2 f = new c0.V0_2(null);
    public static final c0.V0_2 LocalContext = b;
    public static final c0.V0_2 LocalView = f;
    /** LocalLifecycleOwner: the Activity. */
    public static final c0.V0_2 LocalLifecycleOwner = new c0.V0_2(null);
    /** LocalViewModelStoreOwner: the Activity when it is a ViewModelStoreOwner. */
    public static final c0.V0_2 LocalViewModelStoreOwner = new c0.V0_2(null);
    /** LocalSavedStateRegistryOwner: the Activity. */
    public static final c0.V0_2 LocalSavedStateRegistryOwner = new c0.V0_2(null);

    /** A host value: a local and a function (of the host context and root view) giving its value. */
    public interface HostValue {
        Object valueFor(Context context, View rootView);
    }

    private static final CopyOnWriteArrayList<Object[]> HOST_VALUES = new CopyOnWriteArrayList<>();

    static {
        addHostValue(CompositionLocalsKt.LocalClipboardManager, (context, rootView) -> new O0.j_2(context));
        addHostValue(CompositionLocalsKt.LocalDensity, (context, rootView) -> androidx.compose.ui.unit.DensityImpl.of(context));
        addHostValue(CompositionLocalsKt.LocalWindowInfo, (context, rootView) -> new app.clipboard.MutableStateHolder(() -> windowSize(context)));
    }

    private AndroidCompositionLocals_androidKt() {
    }

    /** The window container size: the display's pixels, packed as an IntSize. */
    private static app.unit.PackedSize windowSize(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new app.unit.PackedSize((long) metrics.widthPixels << 32 | metrics.heightPixels & 0xffffffffL);
    }

    public static void addHostValue(CompositionLocal local, HostValue value) {
        HOST_VALUES.add(new Object[] {local, value});
    }

    /** The root locals of a composition hosted in context with rootView. */
    public static CompositionLocalMapImpl hostLocals(Context context, View rootView) {
        CompositionLocalMapImpl locals = CompositionLocalMapImpl.empty()
                .plus(b, context)
                .plus(f, rootView)
                .plus(LocalLifecycleOwner, context)
                .plus(LocalSavedStateRegistryOwner, context);
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals = locals.plus(LocalViewModelStoreOwner, context);
        }
        for (Object[] hv : HOST_VALUES) {
            locals = locals.plus((CompositionLocal) hv[0], ((HostValue) hv[1]).valueFor(context, rootView));
        }
        return locals;
    }
}
