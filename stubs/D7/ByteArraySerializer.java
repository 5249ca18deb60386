// Stand-in: kotlinx.serialization.internal.ByteArraySerializer under the name D7.ByteArraySerializer; hands on to the served serializer.
package D7;

public final class ByteArraySerializer extends z7.KSerializer.Delegating {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();

    private ByteArraySerializer() {
        super(kotlinx.serialization.internal.ByteArraySerializer.INSTANCE);
    }
}
