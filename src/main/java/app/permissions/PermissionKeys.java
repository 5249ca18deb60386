package app.permissions;

/**
 * The preferences key of the stored media-permission flag (Boolean): true once access to the
 * photos has been granted.
 */
public final class PermissionKeys {
    public static final V1.d_2 granted = new V1.d_2("granted");

    private PermissionKeys() {
    }
}
