/*
 * Singleton descriptor for the colour picker entry in the image tools. It supplies a Chinese
 * display name, a storage key and a serializer.
 */
package app.imagetools2;

import app.annotations.SerializableAnnotation;
import app.coroutine.task.ModuleProvider;
import app.tools.ToolInfo;

@SerializableAnnotation
@SuppressWarnings({"unused", "NullableProblems"})
public final class PickColorTool implements ToolInfo {
    public static final PickColorTool INSTANCE = new PickColorTool();
    // serializer() casts this holder to L6.e_2 and returns getValue() as z7.a_2. The holder comes
    // from d7.a_2.I with PUBLICATION and ModuleProvider(28).
    public static final Object serializerHolder = d7.a_2.I(L6.f_2.PUBLICATION, new ModuleProvider(28));

    @Override
    public final String getName() {
        return "颜色拾取";
    }

    @Override
    public final String getKey() {
        return "image_tools_pick_color";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerHolder).getValue();
    }

    @Override
    public final boolean equals(Object val) {
        if (this == val) return true;
        // Any PickColorTool equals INSTANCE, even one made with the default constructor. This
        // keeps equality consistent with the fixed hashCode.
        return (val instanceof PickColorTool);
    }

    @Override
    public final int hashCode() {
        return -1165319845;
    }

    @Override
    public final String toString() {
        return "PickColor";
    }
}
