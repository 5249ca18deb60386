/*
 * Defines a serializable tool keyed image_tools_zip whose identity is its type: equals holds for
 * any two ZipTool objects, and hashCode returns a fixed constant consistent with that. serializer
 * reads a KSerializer built lazily by ToolSerializerProvider index 1. In PUBLICATION mode, racing
 * first calls may each build one, but every caller gets the first value published.
 */
package app.imagetools2;

import app.tools.Tool;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ZipTool implements Tool {
    public static final ZipTool INSTANCE = new ZipTool();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ToolSerializerProvider(1));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZipTool)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_zip";
    }

    @Override
    public final String getName() {
        return "Zip 工具";
    }

    @Override
    public final int hashCode() {
        return 1613181818;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Zip";
    }
}
