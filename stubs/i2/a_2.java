// Stand-in: CreationExtras.Empty under its R8 name (b = the empty extras).
package i2;

public final class a_2 {
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
