// Stand-in: a composable of two strings under its R8 name (J3.g_2.f, not identified; app/content/ContentLambda's last variant, which no caller builds, calls it): shows the two texts one above the other.
package J3;

public final class g_2 {
    public static void f(String first, String second, c0.t_2 composer) {
        Y.n3_2.b(first, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Y.n3_2.b(second, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private g_2() {
    }
}
