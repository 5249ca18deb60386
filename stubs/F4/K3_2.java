// Stand-in: the backing field of Icons.Filled.ChevronRight under its R8 name (a = the built icon, null until first built by its caller).
package F4;

public final class K3_2 {
    public static B0.g_2 a;

    private K3_2() {
    }
}
