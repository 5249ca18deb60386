package app.lambda;

import app.aigc.HeadShotList;
import app.aigc.LamaCleaner;
import app.aigc.RemoveBackground;
import app.aigc.SuperResolution;
import java.lang.annotation.Annotation;
import serialization.ObjectSerializer;

/**
 * Lazy initializers of the AIGC screens' stack-entry serializers, picked by index (the same
 * indices ModuleProvider uses): 9 HeadShotList, 10 LamaCleaner, 11 RemoveBackground,
 * 12 SuperResolution. Each entry is an object serialized under its ImageAigcEntries name.
 */
public final class InitializerLambda implements a7.a_2 {
    public final int index;

    public InitializerLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 9:
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.HeadShotList", HeadShotList.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.LamaCleaner", LamaCleaner.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.RemoveBackground", RemoveBackground.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("omnius.ui.image.aigc.ImageAigcEntries.SuperResolution", SuperResolution.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No initializer " + this.index);
        }
    }
}
