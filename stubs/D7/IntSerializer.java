// Stand-in: kotlinx.serialization.internal.IntSerializer under a readable package; a D7.L_2.
package D7;

public final class IntSerializer extends L_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
    }
}
