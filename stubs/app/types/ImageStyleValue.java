// Stand-in: kotlin.reflect.KTypeProjection (variance, type; a null variance is the star projection) under an invented name.
package app.types;

public final class ImageStyleValue {
    public final Variance variance;
    public final ImageStyleBase type;

    public ImageStyleValue(Variance variance, ImageStyleBase type) {
        this.variance = variance;
        this.type = type;
    }
}
