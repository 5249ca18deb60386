// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its R8 name; a sub-interface of the real one.
package B7;

public interface h extends kotlinx.serialization.descriptors.SerialDescriptor {
}
