// Stand-in: Compose's DisposableEffectImpl; runs an effect when remembered and its result's dispose when forgotten.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.reflect.Method;

/** effect is a function of the DisposableEffectScope giving a result whose dispose runs on leaving. */
public class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ComposableLambdaImpl.invokeFunction(effect, DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r != null) {
            disposeReflectively(r);
        }
    }

    @Override
    public void onAbandoned() {
    }

    /** A result of another result name: its one public method of no arguments (dispose). */
    private static void disposeReflectively(Object r) {
        Method found = null;
        for (Method m : r.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                if (m.getName().equals("dispose")) {
                    found = m;
                    break;
                }
                if (found == null) {
                    found = m;
                }
            }
        }
        if (found != null) {
            try {
                found.invoke(r);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
