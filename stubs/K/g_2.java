// Stand-in: a library state under its R8 name (library not known; only passed on to M.q_2.a).
package K;

public class g_2 {
}
