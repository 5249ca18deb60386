// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable package; a D7.PluginGeneratedSerialDescriptor.
package serialization;

public class GeneratedDescriptor extends D7.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
