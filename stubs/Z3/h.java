// Stand-in: accompanist PermissionStatus.Granted under its R8 name (a = the object).
package Z3;

public final class h implements i_2 {
    public static final h a = new h();

    private h() {
    }
}
