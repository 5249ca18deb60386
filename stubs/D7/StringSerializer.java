// Stand-in: kotlinx.serialization.internal.StringSerializer under a readable package; a D7.s0_2.
package D7;

public final class StringSerializer extends s0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
    }
}
