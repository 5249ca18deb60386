// Stand-in: activity-compose's BackHandler(enabled, onBack) under its R8 name; while enabled, onBack takes the Activity's back press (OnBackInvokedDispatcher).
package G4;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Unlike activity-compose's OnBackPressedDispatcher path, which throws without an owner, this
 * registers a platform OnBackInvokedCallback on the context Activity, or nothing for other
 * contexts.
 */
public final class h4_2 {
    private h4_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c0.l0_2<Object> current = ComposeRuntime.rememberUpdatedState(onBack, c);
        Object context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        kotlin.jvm.functions.Function1<Object, DisposableEffectResult> effect = scope -> {
            if (!enabled || !(context instanceof Activity)) {
                return () -> { };
            }
            OnBackInvokedDispatcher dispatcher = ((Activity) context).getOnBackInvokedDispatcher();
            OnBackInvokedCallback callback = () -> ComposableLambdaImpl.invokeFunction(current.getValue());
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            return () -> dispatcher.unregisterOnBackInvokedCallback(callback);
        };
        ComposeRuntime.disposableEffect(effect, c, enabled, context);
    }
}
