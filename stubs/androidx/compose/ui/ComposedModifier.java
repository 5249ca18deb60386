// Stand-in: androidx.compose.ui.ComposedModifier (Modifier.composed); an element made by a composable factory when materialized.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** factory is a function of (Modifier, composer, changed) giving the modifier to use. */
public class ComposedModifier implements o0.p_2 {
    private static final int GROUP_KEY = 0x48ae8da7;

    public final Object inspectorInfo;
    public final Object factory;

    public ComposedModifier(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** modifier.composed(factory). */
    public static o0.p_2 composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(null, factory));
    }

    /**
     * materializeModifier: modifier with each composed element replaced by what its factory gives
     * (in a group of its own, so its remembered values keep their places).
     */
    public static o0.p_2 materialize(ComposerImpl composer, Modifier modifier) {
        boolean any = false;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return (o0.p_2) modifier;
        }
        composer.startReplaceGroup(GROUP_KEY);
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ComposableLambdaImpl.invokeFunction(((ComposedModifier) element).factory,
                        EmptyModifier.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup();
        return (o0.p_2) result;
    }
}
