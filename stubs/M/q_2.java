// Stand-in: a library composable under its R8 name (a(state, context, composer, changed), restarted by SwitchLambda kind 2; library not known): it adds nothing here.
package M;

public final class q_2 {
    private q_2() {
    }

    public static void a(K.g_2 state, K.c_2 context, c0.t_2 composer, int changed) {
    }
}
