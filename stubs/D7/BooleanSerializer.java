// Stand-in: kotlinx.serialization.internal.BooleanSerializer under a readable package; a D7.f_2.
package D7;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
