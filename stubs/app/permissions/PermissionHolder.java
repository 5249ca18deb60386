// Stand-in: accompanist's MutableMultiplePermissionsState under an invented name: its permissions and the launcher that asks for them.
package app.permissions;

public class PermissionHolder {
    public final java.util.List permissions;
    public app.activity.EffectSource launcher;

    public PermissionHolder(java.util.List permissions) {
        this.permissions = permissions;
    }
}
