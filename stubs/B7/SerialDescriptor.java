// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a readable name; a B7.h.
package B7;

public interface SerialDescriptor extends h {
}
