// Stand-in: accompanist's MutablePermissionState under an invented name: the permission, its status (a state) and the status read afresh from the context.
package app.permissions;

public class PermissionEntry {
    public final String permission;
    public final android.content.Context context;
    public final c0.l0_2 status;

    public PermissionEntry(String permission, android.content.Context context) {
        this.permission = permission;
        this.context = context;
        this.status = c0.b_2.r(currentStatus());
    }

    /** getPermissionStatus(): granted when the context holds it, else denied (the rationale is the Activity's to tell). */
    public PermissionState currentStatus() {
        if (context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return PermissionState.Granted.INSTANCE;
        }
        boolean rationale = context instanceof android.app.Activity
                && ((android.app.Activity) context).shouldShowRequestPermissionRationale(permission);
        return new PermissionState.Denied(rationale);
    }
}
