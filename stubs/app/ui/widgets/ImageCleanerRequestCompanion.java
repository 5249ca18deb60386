// Stand-in: kotlinx.serialization's buildSerialDescriptor under an invented name; hands on to the served one, the builder seeing it as a SerialScope.
package app.ui.widgets;

public final class ImageCleanerRequestCompanion {
    private ImageCleanerRequestCompanion() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, app.functions.Consumer2 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            builder.accept(new app.descriptors.SerialScope(b));
            return kotlin.Unit.INSTANCE;
        });
    }
}
