// Stand-in: kotlinx.serialization.internal.FloatSerializer under the name D7.C_2; hands on to the served serializer.
package D7;

public final class C_2 extends z7.KSerializer.Delegating {
    public static final C_2 a = new C_2();

    private C_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
