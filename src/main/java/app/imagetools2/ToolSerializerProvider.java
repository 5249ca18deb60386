package app.imagetools2;

import java.lang.annotation.Annotation;
import serialization.ObjectSerializer;

/**
 * Lazy initializers of two image tools' stack-entry serializers, picked by index: 0 WatermarkTool,
 * 1 ZipTool. Each tool is an object serialized under its ImageToolsEntries name.
 */
public final class ToolSerializerProvider implements a7.a_2 {
    public final int index;

    public ToolSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return new ObjectSerializer("omnius.ui.image.tools.ImageToolsEntries.Watermark", WatermarkTool.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("omnius.ui.image.tools.ImageToolsEntries.Zip", ZipTool.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No initializer " + this.index);
        }
    }
}
