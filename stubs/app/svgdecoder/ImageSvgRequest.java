// Stand-in: coil-svg's SvgDecoder (not served) under an invented name: what its decode reads.
package app.svgdecoder;

public final class ImageSvgRequest {
    /** the density factor for an ORIGINAL size, from the request's context */
    public interface DensityProvider {
        Object resolve(android.content.Context context);
    }

    public final app.decode.ImageSource source;
    public final app.decode.DecodeOptions options;
    public final app.svg.SvgParser parser;
    public final boolean useViewBoundsAsIntrinsicSize;
    public final boolean renderToBitmap;
    public final DensityProvider densityProvider;

    public ImageSvgRequest(app.decode.ImageSource source, app.decode.DecodeOptions options, app.svg.SvgParser parser,
            boolean useViewBoundsAsIntrinsicSize, boolean renderToBitmap, DensityProvider densityProvider) {
        this.source = source;
        this.options = options;
        this.parser = parser;
        this.useViewBoundsAsIntrinsicSize = useViewBoundsAsIntrinsicSize;
        this.renderToBitmap = renderToBitmap;
        this.densityProvider = densityProvider;
    }
}
