// Stand-in: Coil's BitmapFactoryDecoder (not served) under an invented name: what its decode reads (source and options).
package app.decode;

public final class DecodeRequest {
    public final ImageSource source;
    public final DecodeOptions options;

    public DecodeRequest(ImageSource source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
