// Stand-in: kotlinx.serialization.internal.IntSerializer under the name D7.L_2; hands on to the served serializer.
package D7;

public class L_2 extends z7.KSerializer.Delegating {
    public static final L_2 a = new L_2();

    protected L_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
