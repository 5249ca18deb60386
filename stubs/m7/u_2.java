// Stand-in: kotlinx.coroutines.Job.Key under its R8 name; b stands for the real key.
package m7;

public final class u_2 {
    public static final P6.g_2 b = P6.g_2.of(kotlinx.coroutines.Job.Key);

    private u_2() {
    }
}
