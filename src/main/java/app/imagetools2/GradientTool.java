/*
 * Singleton descriptor for the gradient generator entry in the image tools. It supplies a Chinese
 * display name, a storage key and a serializer.
 */
package app.imagetools2;

import app.annotations.SerializableAnnotation;
import app.coroutine.task.ModuleProvider;
import app.tools.ToolInfo;

@SerializableAnnotation
@SuppressWarnings("unused")
public final class GradientTool implements ToolInfo {
    public static final GradientTool INSTANCE = new GradientTool();
    /**
     * serializer() casts this holder to L6.e_2 and returns getValue() as z7.a_2. The holder comes
     * from d7.a_2.I with PUBLICATION and ModuleProvider(25).
     */
    public static final Object serializerHolder = d7.a_2.I(L6.f_2.PUBLICATION, new ModuleProvider(25));

    @Override
    public final String getName() {
        return "渐变生成";
    }

    @Override
    public final String getKey() {
        return "image_tools_gradient";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerHolder).getValue();
    }

    @Override
    public final boolean equals(Object val) {
        if (this == val) return true;
        // All GradientTool instances compare equal, which agrees with the constant hash below.
        return (val instanceof GradientTool);
    }

    @Override
    public final int hashCode() {
        return -1978963337;
    }

    @Override
    public final String toString() {
        return "Gradient";
    }
}
