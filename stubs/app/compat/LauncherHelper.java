// Stand-in: activity-compose's rememberLauncherForActivityResult under another invented name; hands on to G4.g4.
package app.compat;

public final class LauncherHelper {
    private LauncherHelper() {
    }

    public static c.g_2 rememberLauncher(f.c_2 contract, kotlin.jvm.functions.Function1<Object, Object> onResult, Object composer) { return G4.g4.a(contract, onResult::invoke, composer); }
}
