// Stand-in: androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under its R8 name.
package G4;

public final class g4 {
    private g4() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, whose callback stays the latest. */
    public static c.g_2 a(f.c_2 contract, a7.c_2 onResult, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.L();
        if (!(remembered instanceof c.g_2) || ((c.g_2) remembered).contract.kind != contract.kind) {
            remembered = new c.g_2(context, contract, onResult);
            c.k0(remembered);
        }
        c.g_2 launcher = (c.g_2) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
