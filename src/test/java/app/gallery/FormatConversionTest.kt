/*
 * Checks the image format model and the bytes the BMP, QOI, GIF and PNG encoders write. A new
 * ImageInfo is JPEG at quality 100, and a new ImageSession has no format group. StateComputer with
 * kind 4 reports false until a group such as HEIF is set, then true. Quality is fitted to each
 * format. The encoder test checks each container's leading and trailing bytes, then decodes BMP,
 * GIF and PNG with BitmapFactory. A 32 by 32 picture of many colours then checks GIF pixel by
 * pixel.
 */
package app.gallery

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.format.EmptyImageItems
import app.format.ImageFormat
import app.format.ImageItems
import app.format.QualityPercent
import app.formats.BmpEncoder
import app.formats.GifEncoder
import app.formats.PngEncoder
import app.formats.QoiEncoder
import app.image.ImageSpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Format conversion: the format model (groups, default, quality fitting) and the encoders' files. */
@RunWith(RobolectricTestRunner::class)
class FormatConversionTest {
    /**
     * A 3 by 2 bitmap with different colours at its corners, so decoded files can be told apart by
     * red at (0,0) and blue at (2,0).
     */
    private fun sample(): Bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply {
        setPixel(0, 0, Color.RED)
        setPixel(1, 0, Color.GREEN)
        setPixel(2, 0, Color.BLUE)
        setPixel(0, 1, Color.WHITE)
        setPixel(1, 1, Color.BLACK)
        setPixel(2, 1, Color.RED)
    }

    @Test
    fun startsAtJpegFullQualityWithNoGroup() {
        val info = ImageInfo(null, 3)
        assertEquals(ImageFormat.Jpeg, info.format)
        assertEquals(ImageSpec(0, 0, 100, null), info.quality)
        val session = ImageSession(RuntimeEnvironment.getApplication(), Uri.parse("file:///none"))
        assertEquals(EmptyImageItems.INSTANCE, session.formats.value)
        assertEquals(false, StateComputer(session, 4).b())
        assertEquals("", StateComputer(session, 2).b())
    }

    @Test
    fun groupsAndQuality() {
        val heif = ImageItems.options.value.first { it.text == "HEIF" }
        assertEquals(listOf(ImageFormat.Heic, ImageFormat.Heif), heif.items)
        val session = ImageSession(RuntimeEnvironment.getApplication(), Uri.parse("file:///none"))
        session.formats.value = heif
        assertEquals(true, StateComputer(session, 4).b())
        // Quality below range is raised to 1 for WebP; for PNG the requested 40 is dropped and 100
        // is kept.
        assertEquals(ImageSpec(0, 0, 1, null), ImageSpec(0, 0, -5, null).forFormat(ImageFormat.Webp))
        assertEquals(ImageSpec(0, 0, 100, null), QualityPercent(40).forFormat(ImageFormat.Png))
        // copy gives the same spec with quality 40 in place of 90.
        assertEquals(ImageSpec(0, 0, 40, null), ImageSpec.copy(ImageSpec(0, 0, 90, null), 0, 0, 40, null, 11))
    }

    @Test
    fun encodersWriteTheirContainers() {
        val spec = ImageSpec(0, 0, 100, null)
        val bmp = BmpEncoder.encode(sample(), spec)
        assertEquals("BM", String(bmp, 0, 2))
        // 54 header bytes plus 12 bytes for each of the 2 rows.
        assertEquals(54 + 12 * 2, bmp.size)
        val qoi = QoiEncoder.encode(sample(), spec)
        assertEquals("qoif", String(qoi, 0, 4))
        // A QOI stream ends with seven zero bytes and a one.
        assertArrayEquals(byteArrayOf(0, 0, 0, 0, 0, 0, 0, 1), qoi.copyOfRange(qoi.size - 8, qoi.size))
        val gif = GifEncoder.encode(sample(), spec)
        assertEquals("GIF89a", String(gif, 0, 6))
        // 0x3b is the trailer byte that closes a GIF stream.
        assertEquals(0x3b, gif.last().toInt())
        for (bytes in listOf(bmp, gif, PngEncoder.encode(sample(), spec))) {
            val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            assertEquals(3, decoded.width)
            assertEquals(2, decoded.height)
            assertEquals(Color.RED, decoded.getPixel(0, 0))
            assertEquals(Color.BLUE, decoded.getPixel(2, 0))
        }
        // A picture of many colours needs codes wider than 9 bits; each pixel comes back as it went in.
        val palette = { x: Int, y: Int -> ((x * 7 + y * 13) % 216).let { Color.rgb(it / 36 * 51, it / 6 % 6 * 51, it % 6 * 51) } }
        // Each pixel takes colour (x*7 + y*13) mod 216 from the palette. Each channel is a digit
        // from 0 to 5 times 51. For x=1, y=1 the index is 20: red 20/36=0, green 20/6%6=3 so 153,
        // blue 20%6=2 so 102.
        val picture = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888)
        for (y in 0 until 32) for (x in 0 until 32) picture.setPixel(x, y, palette(x, y))
        val many = GifEncoder.encode(picture, spec)
        val back = BitmapFactory.decodeByteArray(many, 0, many.size)
        for (y in 0 until 32) for (x in 0 until 32) assertEquals("pixel $x,$y", palette(x, y), back.getPixel(x, y))
    }
}
