/*
 * Builds the fixed list of format groups offered as chips. Each group pairs a label with a
 * read-only list of ImageFormat objects. Each of the 23 formats sits in exactly one of the 18
 * groups, and five groups hold two formats. A group's label can differ from its formats' labels:
 * the HEIF group holds HEIC and HEIF.
 */
package app.format;

import app.text.ValueText;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A group of formats, the first chip row of the format-conversion screen (label ValueText.text);
 * a group of more than one shows its formats as a second row (压缩方式). options lists every group.
 */
public final class ImageItems extends ValueText {
    /**
     * Built on the first getValue() and kept after that. Kotlin's default lazy is synchronized, so
     * concurrent first reads still build the list only once.
     */
    public static final Lazy<List<ImageItems>> options = LazyKt.lazy(ImageItems::all);

    public final List<ImageFormat> items;

    public ImageItems(String title, List<ImageFormat> items) {
        super(title);
        this.items = items;
    }

    /**
     * The varargs array is wrapped, not copied, and then made read-only, so items can't be changed
     * through a group.
     */
    private static ImageItems group(String title, ImageFormat... formats) {
        return new ImageItems(title, Collections.unmodifiableList(Arrays.asList(formats)));
    }

    /**
     * Chip order follows this list, and the outer list is read-only as well.
     */
    private static List<ImageItems> all() {
        return Collections.unmodifiableList(Arrays.asList(
                group("JPEG", ImageFormat.Jpeg.INSTANCE),
                group("PNG", ImageFormat.Png.INSTANCE),
                group("WEBP", ImageFormat.Webp.INSTANCE),
                group("HEIF", ImageFormat.Heic.INSTANCE, ImageFormat.Heif.INSTANCE),
                group("AVIF", ImageFormat.Avif.INSTANCE),
                group("JPEG XL", ImageFormat.JpegXl.INSTANCE),
                group("JPEG 2000", ImageFormat.Jp2.INSTANCE, ImageFormat.J2k.INSTANCE),
                group("GIF", ImageFormat.Gif.INSTANCE),
                group("BMP", ImageFormat.Bmp.INSTANCE),
                group("TIFF", ImageFormat.Tiff.INSTANCE),
                group("TGA", ImageFormat.Tga.INSTANCE),
                group("PPM", ImageFormat.Ppm.INSTANCE),
                group("QOI", ImageFormat.Qoi.INSTANCE),
                group("SVG", ImageFormat.Svg.INSTANCE),
                group("PDF", ImageFormat.Pdf.INSTANCE),
                group("DDS", ImageFormat.DdsRgb565.INSTANCE, ImageFormat.DdsArgb8888.INSTANCE),
                group("KTX", ImageFormat.KtxRgb565.INSTANCE, ImageFormat.KtxArgb8888.INSTANCE),
                group("ICO", ImageFormat.Ico.INSTANCE, ImageFormat.Cur.INSTANCE)));
    }

    @Override
    public String toString() {
        // Formats print as their chip label, for example ImageItems(HEIF, [HEIC, HEIF]).
        return "ImageItems(" + text + ", " + items + ')';
    }
}
