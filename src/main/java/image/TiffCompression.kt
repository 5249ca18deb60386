package image

/**
 * The compression a TIFF is written with, in the order of the format's own list (ordinal 1 is RLE,
 * 2 and 3 the fax codings, 8 Adobe deflate); labels use the ordinal.
 */
enum class TiffCompression {
    NONE, CCITT_RLE, CCITT_FAX3, CCITT_FAX4, LZW, JPEG, PACKBITS, DEFLATE, ADOBE_DEFLATE
}
