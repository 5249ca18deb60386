@file:JvmName("ImageCodecKt")

package image.codec

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream

/** The bitmap as PNG file bytes (lossless, alpha kept). */
fun Bitmap.toPng(): ByteArray {
    val out = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.PNG, 100, out)
    return out.toByteArray()
}

/** These bytes in Base64 (no line breaks), as ASCII bytes: the image field of the AIGC requests. */
fun ByteArray.toBase64(): ByteArray = Base64.encode(this, Base64.NO_WRAP)

/** The bitmap as Base64 of its PNG bytes. */
fun Bitmap.toBase64(): ByteArray = toPng().toBase64()

/** Decodes image file bytes (PNG, JPEG, WebP ...) into a bitmap; throws if they are not an image. */
fun ByteArray.fromBytes(): Bitmap =
    BitmapFactory.decodeByteArray(this, 0, size) ?: throw IllegalArgumentException("not an image: $size bytes")
