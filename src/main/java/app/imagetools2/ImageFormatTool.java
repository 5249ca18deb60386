/*
 * Singleton descriptor for the format conversion entry in the image tools. It supplies a Chinese
 * display name, a storage key and a serializer.
 */
package app.imagetools2;

import app.annotations.SerializableAnnotation;
import app.coroutine.task.ModuleProvider;
import app.tools.ToolInfo;

@SerializableAnnotation
@SuppressWarnings("unused")
public final class ImageFormatTool implements ToolInfo {
    public static final ImageFormatTool INSTANCE = new ImageFormatTool();
    /**
     * serializer() casts this holder to L6.e_2 and returns getValue() as z7.a_2. The holder comes
     * from d7.a_2.I with PUBLICATION and ModuleProvider(23).
     */
    public static final Object serializerHolder = d7.a_2.I(L6.f_2.PUBLICATION, new ModuleProvider(23));

    @Override
    public final String getName() {
        return "格式转换";
    }

    @Override
    public final String getKey() {
        return "image_tools_format";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerHolder).getValue();
    }

    @Override
    public final boolean equals(Object val) {
        if (this == val) return true;
        // Type-only equality makes every ImageFormatTool equal to INSTANCE, matching the constant
        // hashCode.
        return (val instanceof ImageFormatTool);
    }

    @Override
    public final int hashCode() {
        return 1343590654;
    }

    @Override
    public final String toString() {
        return "Format";
    }
}
