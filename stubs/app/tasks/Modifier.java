// Stand-in: kotlinx.serialization's StructureKind.OBJECT (an object serializer's descriptor kind) under an invented name.
package app.tasks;

public final class Modifier {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private Modifier() {
    }
}
