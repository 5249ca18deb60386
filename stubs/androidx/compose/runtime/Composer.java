// Stand-in: androidx.compose.runtime.Composer; a name of the one composer (ComposerImpl), holds Composer.Empty.
package androidx.compose.runtime;

public class Composer extends ComposerImpl {
    /** Composer.Empty: what rememberedValue gives for a slot not written yet (of the type every Empty name accepts). */
    public static final c0.X_2 Empty = new c0.X_2();

    protected Composer(CompositionImpl composition) {
        super(composition);
    }
}
