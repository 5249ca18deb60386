// Stand-in: androidx.activity.compose.LocalActivity under an invented name; the host's Activity is its LocalContext.
package activity;

public final class ActivityLocal {
    public static final c0.V0_2 current = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    private ActivityLocal() {
    }
}
