// Stand-in: Compose GenericShape under an R8 name: a shape whose outline is the given path.
package H;

public class K0_2 implements v0.L_2 {
    public final v0.h a;

    public K0_2(v0.h path) { a = path; }

    @Override public v0.H_2 a(long size, l1.n_2 layoutDirection, l1.c_2 density) { return new v0.C_2(a); }
}
