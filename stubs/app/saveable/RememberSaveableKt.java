// Stand-in: RememberSaveableKt under its decompiled name (rememberSaveable(inputs, saver, init) with its changed and defaults masks); hands on to l0.k_2.
package app.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveableDefault(Object[] inputs, Object saver, Object init, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        return l0.k_2.d(inputs, saver, init, composer, changed);
    }
}
