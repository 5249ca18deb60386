package app.format

import app.text.HintText

/**
 * A format the format-conversion screen encodes to: its chip label (HintText.text), file extension
 * and MIME type, and whether its encoder takes a quality (then the quality slider shows). Paired
 * formats (HEIC/HEIF, JP2/J2K, the DDS and KTX pixel layouts, ICO/CUR) share one encoder in
 * ImageSaver; ImageItems groups them for the two chip rows.
 */
sealed class ImageFormat(
    title: String,
    @JvmField val extension: String,
    @JvmField val mimeType: String,
    @JvmField val enabled: Boolean,
) : HintText(title) {
    object Jpeg : ImageFormat("JPEG", "jpg", "image/jpeg", true)
    object Png : ImageFormat("PNG", "png", "image/png", false)
    object Webp : ImageFormat("WEBP", "webp", "image/webp", true)
    object Heic : ImageFormat("HEIC", "heic", "image/heic", true)
    object Heif : ImageFormat("HEIF", "heif", "image/heif", true)
    object Avif : ImageFormat("AVIF", "avif", "image/avif", true)
    object JpegXl : ImageFormat("JPEG XL", "jxl", "image/jxl", true)
    object Jp2 : ImageFormat("JP2", "jp2", "image/jp2", true)
    object J2k : ImageFormat("J2K", "j2k", "image/j2k", true)
    object Gif : ImageFormat("GIF", "gif", "image/gif", false)
    object Bmp : ImageFormat("BMP", "bmp", "image/bmp", false)
    object Tiff : ImageFormat("TIFF", "tiff", "image/tiff", false)
    object Tga : ImageFormat("TGA", "tga", "image/x-tga", false)
    object Ppm : ImageFormat("PPM", "ppm", "image/x-portable-pixmap", false)
    object Qoi : ImageFormat("QOI", "qoi", "image/qoi", false)
    object Svg : ImageFormat("SVG", "svg", "image/svg+xml", false)
    object Pdf : ImageFormat("PDF", "pdf", "application/pdf", false)
    object DdsRgb565 : ImageFormat("RGB565", "dds", "image/vnd-ms.dds", false)
    object DdsArgb8888 : ImageFormat("ARGB8888", "dds", "image/vnd-ms.dds", false)
    object KtxRgb565 : ImageFormat("RGB565", "ktx", "image/ktx", false)
    object KtxArgb8888 : ImageFormat("ARGB8888", "ktx", "image/ktx", false)
    object Ico : ImageFormat("ICO", "ico", "image/x-icon", false)
    object Cur : ImageFormat("CUR", "cur", "image/x-icon", false)

    override fun toString(): String = text
}
