// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name; a D7.PluginGeneratedSerialDescriptor.
package D7;

public class g0_2 extends PluginGeneratedSerialDescriptor {
    public g0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
