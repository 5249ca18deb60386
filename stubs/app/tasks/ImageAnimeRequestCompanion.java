// Stand-in: kotlinx.serialization's SerialDescriptor under an invented name (the type parameters handed to buildSerialDescriptor).
package app.tasks;

public interface ImageAnimeRequestCompanion extends kotlinx.serialization.descriptors.SerialDescriptor {
}
