// Stand-in: material3 ScaffoldKt (Scaffold) under an invented name (scaffold); hand on to Y.S1_2.
package app.account;

public final class ScaffoldComposable {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        Y.S1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    private ScaffoldComposable() {
    }
}
