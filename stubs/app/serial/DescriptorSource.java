// Stand-in: kotlinx.serialization.internal.ObjectSerializer as the owner of an object descriptor, under a readable name.
package app.serial;

public interface DescriptorSource extends z7.KSerializer {
}
