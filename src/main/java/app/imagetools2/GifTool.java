/*
 * Singleton descriptor for the GIF tool entry in the image tools. It also serves as an
 * app.gallery2 UI state and mode value. It supplies a display name, a storage key and a
 * serializer.
 */
package app.imagetools2;

import app.annotations.SerializableAnnotation;
import app.coroutine.task.ModuleProvider;
import app.tools.ToolInfo;

@SuppressWarnings("ALL")
@SerializableAnnotation
public final class GifTool implements ToolInfo, app.gallery2.GalleryUiState, app.gallery2.Mode {
    public static final GifTool INSTANCE = new GifTool();
    /**
     * serializer() casts this holder to L6.e_2 and returns getValue() as z7.a_2. The holder comes
     * from d7.a_2.I with PUBLICATION and ModuleProvider(24).
     */
    public static final Object serializerHolder = d7.a_2.I(L6.f_2.PUBLICATION, new ModuleProvider(24));

    @Override
    public final String getName() {
        return "GIF 工具";
    }

    @Override
    public final String getKey() {
        return "image_tools_gif_tool";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerHolder).getValue();
    }

    @Override
    public final boolean equals(Object val) {
        if (this == val) return true;
        // Equality depends only on the type, which keeps the constant hashCode consistent for
        // every instance.
        return (val instanceof GifTool);
    }

    @Override
    public final int hashCode() {
        return -1540133035;
    }

    @Override
    public final String toString() {
        return "GIFTool";
    }
}
