// Stand-in: kotlin.jvm.internal.TypeReference (a KType) under an invented name: asString renders its classifier's name.
package app.core;

public class ImageStyle implements app.types.ImageStyleBase {
    public final Class<?> classifier;

    public ImageStyle(Class<?> classifier) {
        this.classifier = classifier;
    }

    public String asString(boolean convertPrimitiveToWrapper) {
        return classifier.getName();
    }

    @Override
    public String toString() {
        return asString(false);
    }
}
