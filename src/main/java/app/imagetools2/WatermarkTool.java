/*
 * Defines a serializable tool keyed image_tools_watermark whose identity is its type: equals holds
 * for any two WatermarkTool objects, and hashCode returns a fixed constant to match. serializer
 * fetches a KSerializer built lazily by ToolSerializerProvider index 0. In PUBLICATION mode,
 * concurrent first calls may each build one, but all callers receive the first value published.
 */
package app.imagetools2;

import app.tools.Tool;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WatermarkTool implements Tool {
    public static final WatermarkTool INSTANCE = new WatermarkTool();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ToolSerializerProvider(0));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatermarkTool)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_watermark";
    }

    @Override
    public final String getName() {
        return "水印图片";
    }

    @Override
    public final int hashCode() {
        return 84041213;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Watermark";
    }
}
