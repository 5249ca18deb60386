package app.codec

import android.graphics.Bitmap
import app.format.Quality
import app.image.ImageSpec

/** Turns a bitmap into one format's file bytes (ImageSaver picks the encoder by ImageFormat). */
interface ImageEncoder {
    fun encode(bitmap: Bitmap, options: Quality): ByteArray
}

/** The quality percentage options carry (an ImageSpec's), 100 for any other. */
val Quality.percent: Int get() = (this as? ImageSpec)?.quality ?: 100
