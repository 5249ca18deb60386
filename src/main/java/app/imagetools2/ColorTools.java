/*
 * Singleton descriptor for the colour tools entry in the image tools. It supplies a Chinese
 * display name, a storage key and a serializer.
 */
package app.imagetools2;

import app.annotations.SerializableAnnotation;
import app.coroutine.task.ModuleProvider;
import app.tools.ToolInfo;

@SerializableAnnotation
@SuppressWarnings("unused")
public final class ColorTools implements ToolInfo {
    public static final ColorTools INSTANCE = new ColorTools();
    /**
     * serializer() casts this holder to L6.e_2 and returns its getValue() as z7.a_2. The holder is
     * built by d7.a_2.I with PUBLICATION and ModuleProvider(22).
     */
    public static final Object serializerHolder = d7.a_2.I(L6.f_2.PUBLICATION, new ModuleProvider(22));

    @Override
    public final String getName() {
        return "色彩工具";
    }

    @Override
    public final String getKey() {
        return "image_tools_color_tools";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerHolder).getValue();
    }

    @Override
    public final boolean equals(Object val) {
        if (this == val) return true;
        // Any ColorTools instance equals any other, including ones made with the public default
        // constructor. This matches the fixed hashCode.
        return (val instanceof ColorTools);
    }

    @Override
    public final int hashCode() {
        return 1910869439;
    }

    @Override
    public final String toString() {
        return "ColorTools";
    }
}
