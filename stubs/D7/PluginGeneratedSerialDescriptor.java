// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name; the real class, with j = addElement.
package D7;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements app.descriptors.Descriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
