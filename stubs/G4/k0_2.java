// Stand-in: the cache of Icons.Filled.Repeat under its R8 name (a); the code builds the vector and keeps it here.
package G4;

public final class k0_2 {
    public static B0.g_2 a;

    private k0_2() {
    }
}
