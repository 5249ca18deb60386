// Stand-in: Coil's DecodeResult (not served: the decoded image and whether it was sampled below its source size) under an invented name.
package app.decode;

public final class DecodedImage {
    public final app.media.ImageContent image;
    public final boolean isSampled;

    public DecodedImage(app.media.ImageContent image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
