// Stand-in: a material3 object under its R8 name, known only from its callers: IconEntryProvider kind 12 hands out its one instance a (after AlertDialog's constants), and SwitchLambda kind 16 restarts its composable a(P3.v_2, composer, changed), which adds nothing here.
package Y;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public void a(P3.v_2 request, c0.t_2 composer, int changed) {
    }
}
