// Stand-in: accompanist permissions' PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent) under its R8 name (restarted by SwitchLambda kind 17); the permission states here are not refreshed on resume.
package G4;

public final class M3_2 {
    private M3_2() {
    }

    public static void a(java.util.List permissions, androidx.lifecycle.p_2 lifecycleEvent, c0.t_2 composer, int changed) {
    }
}
