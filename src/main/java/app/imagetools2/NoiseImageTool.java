/*
 * Singleton descriptor for the noise image entry in the image tools. It supplies a Chinese display
 * name, a storage key and a serializer.
 */
package app.imagetools2;

import app.annotations.SerializableAnnotation;
import app.coroutine.task.ModuleProvider;
import app.tools.ToolInfo;

@SerializableAnnotation
@SuppressWarnings("unused")
public final class NoiseImageTool implements ToolInfo {
    public static final NoiseImageTool INSTANCE = new NoiseImageTool();
    /**
     * serializer() casts this holder to L6.e_2 and returns getValue() as z7.a_2. The holder comes
     * from d7.a_2.I with PUBLICATION and ModuleProvider(26).
     */
    public static final Object serializerHolder = d7.a_2.I(L6.f_2.PUBLICATION, new ModuleProvider(26));

    @Override
    public final String getName() {
        return "噪点图片";
    }

    @Override
    public final String getKey() {
        return "image_tools_noise_image";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerHolder).getValue();
    }

    @Override
    public final boolean equals(Object val) {
        if (this == val) return true;
        // Every NoiseImageTool instance is equal to every other, which is consistent with the
        // fixed hashCode.
        return (val instanceof NoiseImageTool);
    }

    @Override
    public final int hashCode() {
        return 1983361000;
    }

    @Override
    public final String toString() {
        return "NoiseImage";
    }
}
