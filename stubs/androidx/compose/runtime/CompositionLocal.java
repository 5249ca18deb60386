// Stand-in: androidx.compose.runtime.CompositionLocal; a key for a value that flows down the composition.
package androidx.compose.runtime;

/** A local with a default value (computed by a function of no arguments on first use where none is provided). */
public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultKnown;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value: the factory's result, or null for a local without one. */
    public synchronized Object getDefaultValue() {
        if (!defaultKnown) {
            defaultValue = defaultFactory == null ? null
                    : androidx.compose.runtime.internal.ComposableLambdaImpl.invokeFunction(defaultFactory);
            defaultKnown = true;
        }
        return defaultValue;
    }

    /** The current value in the composition being composed on this thread. */
    public Object getCurrent() {
        return ComposerImpl.current().consume(this);
    }
}
