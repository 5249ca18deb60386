package app.permissions;

/**
 * The preferences key of the stored media-permission flag (Boolean): false once the rationale has
 * shown, true once the user has refused the photos for good (the system no longer asks, so the
 * picker offers the app's settings).
 */
public final class PermissionKeys {
    public static final V1.d_2 granted = new V1.d_2("granted");

    private PermissionKeys() {
    }
}
