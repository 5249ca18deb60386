// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name D7.f_2; hands on to the served serializer.
package D7;

public class f_2 extends z7.KSerializer.Delegating {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
