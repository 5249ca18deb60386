// Stand-in: accompanist's MutableMultiplePermissionsState (the MultiplePermissionsState Z3.a_2) under an invented name: its permissions,
// the launcher that asks for them, and rememberMultiplePermissionsState (remember), which builds it.
package app.permissions;

public class PermissionHolder implements Z3.a_2 {
    public final java.util.List permissions;
    public app.activity.EffectSource launcher;

    public PermissionHolder(java.util.List permissions) {
        this.permissions = permissions;
    }

    /**
     * rememberMultiplePermissionsState(permissions, onPermissionsResult): one state per position, each permission read from the
     * context; its RequestMultiplePermissions launcher (the code's ComposeLambda 14, held by the state through ComposeLambda 15)
     * reads the answered permissions again and hands the answers on.
     */
    public static PermissionHolder remember(java.util.List permissions, kotlin.jvm.functions.Function1 onPermissionsResult, c0.t_2 composer) {
        Object remembered = composer.L();
        if (remembered == c0.n_2.a) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            java.util.ArrayList entries = new java.util.ArrayList();
            for (Object permission : permissions) {
                entries.add(new PermissionEntry((String) permission, context));
            }
            remembered = new PermissionHolder(entries);
            composer.k0(remembered);
        }
        PermissionHolder holder = (PermissionHolder) remembered;
        c.g_2 launcher = G4.g4.a(new f.c_2(2), new app.content.ComposeLambda(14, holder, (app.functions.Consumer2) onPermissionsResult::invoke), composer);
        c0.b_2.c(launcher, new app.content.ComposeLambda(15, holder, launcher), composer);
        return holder;
    }

    /** allPermissionsGranted */
    @Override
    public boolean d() {
        return f().isEmpty();
    }

    /** shouldShowRationale: some permission is to be explained and none is refused without one. */
    @Override
    public boolean e() {
        boolean any = false;
        for (Object entry : permissions) {
            Object status = ((PermissionEntry) entry).status.getValue();
            if (status instanceof PermissionState.Denied) {
                if (!((PermissionState.Denied) status).shouldShowRationale) {
                    return false;
                }
                any = true;
            }
        }
        return any;
    }

    /** revokedPermissions */
    @Override
    public java.util.List f() {
        java.util.ArrayList revoked = new java.util.ArrayList();
        for (Object entry : permissions) {
            if (((PermissionEntry) entry).status.getValue() != PermissionState.Granted.INSTANCE) {
                revoked.add(entry);
            }
        }
        return revoked;
    }

    /** launchMultiplePermissionRequest */
    @Override
    public void i() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] names = new String[permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((PermissionEntry) permissions.get(i)).permission;
        }
        launcher.launch(names);
    }
}
