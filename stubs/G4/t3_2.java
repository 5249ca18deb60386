// Stand-in: the cached image vector of material Icons.Filled.Done under its R8 name (a = the built vector, null until first built).
package G4;

public final class t3_2 {
    public static B0.g_2 a;

    private t3_2() {
    }
}
