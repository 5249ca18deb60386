// Stand-in: accompanist's MultiplePermissionsState under its R8 name: d = allPermissionsGranted, e = shouldShowRationale, f = revokedPermissions, i = launchMultiplePermissionRequest.
package Z3;

public interface a_2 {
    boolean d();

    boolean e();

    java.util.List f();

    void i();
}
