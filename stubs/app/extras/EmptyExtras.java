// Stand-in: CreationExtras.Empty under an invented name; the same object as i2.a_2.b.
package app.extras;

public final class EmptyExtras {
    public static final i2.b_2 INSTANCE = i2.a_2.b;

    private EmptyExtras() {
    }
}
