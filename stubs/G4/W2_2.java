// Stand-in: the cache of Icons.Filled.WorkspacePremium under its R8 name (a); the code builds the vector and keeps it here.
package G4;

public final class W2_2 {
    public static B0.g_2 a;

    private W2_2() {
    }
}
