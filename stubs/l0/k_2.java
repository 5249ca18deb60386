// Stand-in: RememberSaveableKt under its R8 name (d=rememberSaveable); hands on to ComposeRuntime.
package l0;

public final class k_2 {
    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, Object saver, Object init, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.runtime.ComposeRuntime.rememberSaveable(inputs, saver, init, composer);
    }

    private k_2() {
    }
}
