// Stand-in: kotlinx.serialization.internal.StringSerializer under the name D7.s0_2; hands on to the served serializer.
package D7;

public class s0_2 extends z7.KSerializer.Delegating {
    public static final s0_2 a = new s0_2();

    protected s0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
