/*
 * Turns a Bitmap into the bytes of one file format. Each encoder reads packed ARGB pixels through
 * argbPixels. Fixed-layout formats write into a little-endian ByteBuffer sized exactly in advance,
 * while PPM, QOI and GIF grow a ByteArrayOutputStream. Only JPEG and WebP read the quality
 * options, and every other encoder ignores them.
 */
package app.formats

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import android.util.Base64
import app.codec.ImageEncoder
import app.codec.percent
import app.format.Quality
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

// The format-conversion screen's encoders (ImageSaver.createImageEncoder). JPEG, PNG and WebP go
// through Bitmap.compress; the simple container formats are written here byte by byte; AVIF, JPEG
// XL, HEIF and JPEG 2000 need codec libraries that aren't in this build, so those encoders fail
// the way a missing library does (ImageSession.onEncodeFailed ends the encoding and tells the user).

private fun Bitmap.compressed(format: Bitmap.CompressFormat, quality: Int): ByteArray =
    ByteArrayOutputStream().also { compress(format, quality, it) }.toByteArray()

/**
 * getPixels with stride width fills the array row by row, so pixel (x, y) is at y * width + x.
 * Each pixel is an int with alpha in the top byte.
 */
private fun Bitmap.argbPixels(): IntArray = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }

/**
 * ByteBuffer is big-endian by default, but BMP, TGA, TIFF, DDS and the icon directory store their
 * fields little-endian. The size must equal the bytes written, because an extra write throws
 * BufferOverflowException and array() returns the whole buffer.
 */
private fun littleEndian(size: Int): ByteBuffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)

private fun missingCodec(name: String): Nothing = throw UnsupportedOperationException("no $name encoder library in this build")

object JpegEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality) = bitmap.compressed(Bitmap.CompressFormat.JPEG, options.percent)
}

object PngEncoder : ImageEncoder {
    /**
     * Bitmap.compress ignores the quality for PNG, which is lossless, so 100 is only a
     * placeholder.
     */
    override fun encode(bitmap: Bitmap, options: Quality) = bitmap.compressed(Bitmap.CompressFormat.PNG, 100)
}

object WebPEncoder : ImageEncoder {
    @Suppress("DEPRECATION")
    override fun encode(bitmap: Bitmap, options: Quality) = bitmap.compressed(Bitmap.CompressFormat.WEBP, options.percent)
}

object AvifEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray = missingCodec("AVIF")
}

object JpegXlEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray = missingCodec("JPEG XL")
}

object HeifEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray = missingCodec("HEIF")
}

class Jpeg2000Encoder(private val context: Context) : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray = missingCodec("JPEG 2000")
}

/** 24-bit BMP, rows bottom-up, each padded to 4 bytes. */
object BmpEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray {
        val w = bitmap.width
        val h = bitmap.height
        // Rows are padded to four bytes. For example, width 5 gives 15 bytes, (15 + 3) / 4 * 4 =
        // 18, so three zero bytes follow.
        val rowSize = (w * 3 + 3) / 4 * 4
        val pixels = bitmap.argbPixels()
        val out = littleEndian(54 + rowSize * h)
        out.put('B'.code.toByte()).put('M'.code.toByte()).putInt(54 + rowSize * h).putInt(0).putInt(54)
        out.putInt(40).putInt(w).putInt(h).putShort(1).putShort(24).putInt(0).putInt(rowSize * h)
            .putInt(2835).putInt(2835).putInt(0).putInt(0)
        // A positive height in the header means rows are stored bottom-up, so the last bitmap row
        // is written first.
        for (y in h - 1 downTo 0) {
            for (x in 0 until w) {
                val c = pixels[y * w + x]
                // Pixels go out as blue, green, red, and alpha is dropped.
                out.put(c.toByte()).put((c shr 8).toByte()).put((c shr 16).toByte())
            }
            repeat(rowSize - w * 3) { out.put(0) }
        }
        return out.array()
    }
}

/** Uncompressed 32-bit TGA with a top-left origin. */
object TgaEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray {
        val pixels = bitmap.argbPixels()
        val out = littleEndian(18 + pixels.size * 4)
        // No image ID or colour map is declared, so the pixels start right after these 18 bytes.
        out.put(0).put(0).put(2).putShort(0).putShort(0).put(0).putShort(0).putShort(0)
            .putShort(bitmap.width.toShort()).putShort(bitmap.height.toShort()).put(32).put(0x28)
        for (c in pixels) {
            // Each pixel is written as B, G, R, A in bitmap row order, with no flip as in
            // BmpEncoder.
            out.put(c.toByte()).put((c shr 8).toByte()).put((c shr 16).toByte()).put((c ushr 24).toByte())
        }
        return out.array()
    }
}

/** Binary PPM (P6), alpha dropped. */
object PpmEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray {
        val out = ByteArrayOutputStream()
        out.write("P6\n${bitmap.width} ${bitmap.height}\n255\n".toByteArray())
        for (c in bitmap.argbPixels()) {
            // write(Int) keeps only the low eight bits, so the masks pick red, green and blue;
            // alpha is never written.
            out.write(c shr 16 and 0xff)
            out.write(c shr 8 and 0xff)
            out.write(c and 0xff)
        }
        return out.toByteArray()
    }
}

/** QOI, RGBA, sRGB. */
object QoiEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray {
        val out = ByteArrayOutputStream()
        val header = ByteBuffer.allocate(14).order(ByteOrder.BIG_ENDIAN)
        header.put("qoif".toByteArray()).putInt(bitmap.width).putInt(bitmap.height).put(4).put(0)
        out.write(header.array())
        val index = IntArray(64)
        // The previous pixel starts as opaque black, so an opaque black first pixel already opens
        // a run.
        var prev = 0xff000000.toInt()
        var run = 0
        val pixels = bitmap.argbPixels()
        for ((i, c) in pixels.withIndex()) {
            if (c == prev) {
                run++
                if (run == 62 || i == pixels.size - 1) {
                    out.write(0xc0 or (run - 1))
                    run = 0
                }
                continue
            }
            if (run > 0) {
                out.write(0xc0 or (run - 1))
                run = 0
            }
            val r = c shr 16 and 0xff
            val g = c shr 8 and 0xff
            val b = c and 0xff
            val a = c ushr 24
            // On a hash-table hit only the slot number is written, a single byte whose top two
            // bits are zero because the slot is below 64.
            val slot = (r * 3 + g * 5 + b * 7 + a * 11) % 64
            if (index[slot] == c) {
                out.write(slot)
            } else {
                index[slot] = c
                val pa = prev ushr 24
                if (a == pa) {
                    // toByte() wraps each difference into -128..127, so a step from 255 to 0
                    // counts as +1.
                    val dr = (r - (prev shr 16 and 0xff)).toByte().toInt()
                    val dg = (g - (prev shr 8 and 0xff)).toByte().toInt()
                    val db = (b - (prev and 0xff)).toByte().toInt()
                    val drDg = dr - dg
                    val dbDg = db - dg
                    // Example: prev (10, 10, 10) and this pixel (11, 9, 10) at the same alpha give
                    // differences 1, -1, 0. Each is biased by 2, giving 0x40 or 0x30 or 0x04 or
                    // 0x02 = 0x76.
                    if (dr in -2..1 && dg in -2..1 && db in -2..1) {
                        out.write(0x40 or (dr + 2 shl 4) or (dg + 2 shl 2) or (db + 2))
                    } else if (dg in -32..31 && drDg in -8..7 && dbDg in -8..7) {
                        out.write(0x80 or (dg + 32))
                        out.write(drDg + 8 shl 4 or (dbDg + 8))
                    } else {
                        out.write(0xfe); out.write(r); out.write(g); out.write(b)
                    }
                } else {
                    out.write(0xff); out.write(r); out.write(g); out.write(b); out.write(a)
                }
            }
            prev = c
        }
        out.write(byteArrayOf(0, 0, 0, 0, 0, 0, 0, 1))
        return out.toByteArray()
    }
}

/** Baseline TIFF, uncompressed RGBA in one strip (little-endian). */
object TiffEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray {
        val w = bitmap.width
        val h = bitmap.height
        val entries = 11
        // The directory takes 2 + 11 * 12 + 4 = 138 bytes. Starting at offset 8 it ends at 146,
        // where the four sample sizes go, so pixels begin at 154.
        val ifdSize = 2 + entries * 12 + 4
        val bitsOffset = 8 + ifdSize
        val dataOffset = bitsOffset + 8
        val pixels = bitmap.argbPixels()
        val out = littleEndian(dataOffset + pixels.size * 4)
        out.put('I'.code.toByte()).put('I'.code.toByte()).putShort(42).putInt(8)
        out.putShort(entries.toShort())
        // A single 16-bit value fills the first two bytes of the value field, followed by two
        // padding bytes. Values too large for four bytes store an offset instead, as the count-4
        // entry does with bitsOffset.
        fun entry(tag: Int, type: Int, count: Int, value: Int) {
            out.putShort(tag.toShort()).putShort(type.toShort()).putInt(count)
            if (type == 3 && count == 1) out.putShort(value.toShort()).putShort(0) else out.putInt(value)
        }
        // Entries must be in ascending tag order. The one strip starts at dataOffset and holds
        // pixels.size * 4 bytes.
        entry(256, 4, 1, w)
        entry(257, 4, 1, h)
        entry(258, 3, 4, bitsOffset)
        entry(259, 3, 1, 1)
        entry(262, 3, 1, 2)
        entry(273, 4, 1, dataOffset)
        entry(277, 3, 1, 4)
        entry(278, 4, 1, h)
        entry(279, 4, 1, pixels.size * 4)
        entry(284, 3, 1, 1)
        entry(338, 3, 1, 2)
        out.putInt(0)
        // The four 8s the count-4 entry points to, one per sample R, G, B, A.
        repeat(4) { out.putShort(8) }
        for (c in pixels) {
            // The ARGB ints are reordered to R, G, B, A, the order the samples are declared in.
            out.put((c shr 16).toByte()).put((c shr 8).toByte()).put(c.toByte()).put((c ushr 24).toByte())
        }
        return out.array()
    }
}

/** Uncompressed DDS in RGB565 or ARGB8888. */
class DdsEncoder(private val rgb565: Boolean) : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray {
        val w = bitmap.width
        val h = bitmap.height
        val bytesPerPixel = if (rgb565) 2 else 4
        val pixels = bitmap.argbPixels()
        val out = littleEndian(128 + pixels.size * bytesPerPixel)
        // The pitch is the byte width of one row; for example, 100 pixels in RGB565 give 200.
        out.put("DDS ".toByteArray()).putInt(124).putInt(0x100f).putInt(h).putInt(w).putInt(w * bytesPerPixel)
            .putInt(0).putInt(0)
        repeat(11) { out.putInt(0) }
        out.putInt(32)
        // The bit count and channel masks written here must match the bytes the loop below writes.
        if (rgb565) {
            out.putInt(0x40).putInt(0).putInt(16).putInt(0xf800).putInt(0x07e0).putInt(0x001f).putInt(0)
        } else {
            out.putInt(0x41).putInt(0).putInt(32).putInt(0x00ff0000).putInt(0x0000ff00).putInt(0x000000ff)
                .putInt(0xff000000.toInt())
        }
        out.putInt(0x1000).putInt(0).putInt(0).putInt(0).putInt(0)
        for (c in pixels) {
            if (rgb565) {
                // Keeps the top 5, 6 and 5 bits of red, green and blue: opaque red 0xffff0000
                // gives 0xf800. Alpha is dropped.
                val v = (c shr 8 and 0xf800) or (c shr 5 and 0x07e0) or (c shr 3 and 0x001f)
                out.putShort(v.toShort())
            } else {
                // putInt in little-endian order lays out B, G, R, A, the order the 32-bit masks
                // above describe.
                out.putInt(c)
            }
        }
        return out.array()
    }
}

/** An icon or cursor file holding one PNG image of at most 256 by 256. */
private fun iconFile(bitmap: Bitmap, type: Int): ByteArray {
    // The image is only ever shrunk: 1024 by 512 gives scale 0.25 and a 256 by 128 icon. maxOf(1,
    // ...) keeps a thin side from rounding to 0.
    val scale = minOf(1f, 256f / maxOf(bitmap.width, bitmap.height))
    val icon = if (scale < 1f) {
        Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    } else {
        bitmap
    }
    val png = icon.compressed(Bitmap.CompressFormat.PNG, 100)
    val out = littleEndian(22 + png.size)
    // A 6-byte header and one 16-byte entry come first, so the PNG starts at offset 22.
    out.putShort(0).putShort(type.toShort()).putShort(1)
    // A 256-pixel side doesn't fit in a byte and is written as 0, which icon readers take as 256.
    out.put((icon.width and 0xff).toByte()).put((icon.height and 0xff).toByte()).put(0).put(0)
    // For icons these fields hold planes and bit depth; for cursors the same bytes are the
    // hotspot, here 0, 0.
    if (type == 1) out.putShort(1).putShort(32) else out.putShort(0).putShort(0)
    out.putInt(png.size).putInt(22)
    out.put(png)
    return out.array()
}

object IcoEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality) = iconFile(bitmap, 1)
}

object CurEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality) = iconFile(bitmap, 2)
}

/** An SVG document holding the image as an embedded PNG. */
object SvgEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray {
        // NO_WRAP keeps line breaks out of the href attribute.
        val png = Base64.encodeToString(bitmap.compressed(Bitmap.CompressFormat.PNG, 100), Base64.NO_WRAP)
        val w = bitmap.width
        val h = bitmap.height
        return ("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
            "width=\"$w\" height=\"$h\" viewBox=\"0 0 $w $h\"><image width=\"$w\" height=\"$h\" " +
            "xlink:href=\"data:image/png;base64,$png\"/></svg>").toByteArray()
    }
}

/** A one-page PDF the size of the image. */
object PdfEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray {
        val document = PdfDocument()
        try {
            // Page size equals pixel size, so the bitmap is drawn unscaled at the origin.
            val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create())
            page.canvas.drawBitmap(bitmap, 0f, 0f, null)
            document.finishPage(page)
            return ByteArrayOutputStream().also { document.writeTo(it) }.toByteArray()
        } finally {
            document.close()
        }
    }
}

/** A single-frame GIF over the 216-colour web palette, LZW-coded. */
object GifEncoder : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: Quality): ByteArray {
        val w = bitmap.width
        val h = bitmap.height
        val out = ByteArrayOutputStream()
        fun short(v: Int) { out.write(v and 0xff); out.write(v shr 8 and 0xff) }
        out.write("GIF89a".toByteArray())
        short(w); short(h)
        out.write(0xf7); out.write(0); out.write(0)
        for (i in 0 until 256) {
            if (i < 216) {
                // Index i splits into base-6 digits: 156 gives red 4, green 2 and blue 0, which is
                // (204, 102, 0). Entries 216 to 255 stay black, and no pixel maps to them.
                out.write(i / 36 * 51); out.write(i / 6 % 6 * 51); out.write(i % 6 * 51)
            } else {
                out.write(0); out.write(0); out.write(0)
            }
        }
        out.write(0x2c); short(0); short(0); short(w); short(h); out.write(0)
        val indices = bitmap.argbPixels().map { c ->
            ((c shr 16 and 0xff) + 25) / 51 * 36 + ((c shr 8 and 0xff) + 25) / 51 * 6 + ((c and 0xff) + 25) / 51
        }
        out.write(8)
        val data = lzw(indices)
        var offset = 0
        // Data goes out in sub-blocks of at most 255 bytes, each preceded by its length. A zero
        // byte and the trailer 0x3b end the file.
        while (offset < data.size) {
            val n = minOf(255, data.size - offset)
            out.write(n)
            out.write(data, offset, n)
            offset += n
        }
        out.write(0)
        out.write(0x3b)
        return out.toByteArray()
    }

    private fun lzw(indices: List<Int>): ByteArray {
        val clear = 256
        val end = 257
        val out = ByteArrayOutputStream()
        var bits = 0L
        var bitCount = 0
        var codeSize = 9
        // Codes are packed least-significant bit first. Whole bytes leave as soon as they are
        // complete, so the Long never holds more than seven leftover bits plus one code.
        fun emit(code: Int) {
            bits = bits or (code.toLong() shl bitCount)
            bitCount += codeSize
            while (bitCount >= 8) {
                out.write((bits and 0xff).toInt())
                bits = bits shr 8
                bitCount -= 8
            }
        }
        val table = HashMap<Long, Int>()
        var next = 258
        emit(clear)
        var prefix = -1
        for (k in indices) {
            if (prefix < 0) {
                prefix = k
                continue
            }
            // The key is the prefix code shifted left 8 bits plus the next index. It can't
            // collide, because indices are below 216.
            val key = prefix.toLong() shl 8 or k.toLong()
            val found = table[key]
            if (found != null) {
                prefix = found
                continue
            }
            // The longest known string ends at the previous index. Its code is written, and the
            // string extended by k takes the next free code.
            emit(prefix)
            if (next < 4096) {
                // Assigning code 512 makes next 513, which is above 1 shl 9, so codes widen to 10
                // bits. Widening stops at 12 bits.
                table[key] = next++
                if (next > 1 shl codeSize && codeSize < 12) codeSize++
            } else {
                // After code 4095 the table is full, so a miss writes a clear code and restarts at
                // 258 with 9-bit codes.
                emit(clear)
                table.clear()
                next = 258
                codeSize = 9
            }
            prefix = k
        }
        // An empty image leaves prefix at -1, so only the clear and end codes are written.
        if (prefix >= 0) emit(prefix)
        emit(end)
        // Writes the final partial byte, with its unused high bits zero.
        if (bitCount > 0) out.write((bits and 0xff).toInt())
        return out.toByteArray()
    }
}
