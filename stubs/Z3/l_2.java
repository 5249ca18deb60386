// Stand-in: accompanist's PermissionState for one permission (a preview one holding a fixed status) under its R8 name.
package Z3;

public final class l_2 {
    public final String a;
    public final i_2 b;

    public l_2(String permission, i_2 status) {
        this.a = permission;
        this.b = status;
    }
}
