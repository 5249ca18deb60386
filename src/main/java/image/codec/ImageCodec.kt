package image.codec

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.util.Base64

/** The bitmap as PNG bytes (lossless, alpha kept). */
fun Bitmap.toPng(): ByteArray {
    val out = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.PNG, 100, out)
    return out.toByteArray()
}

/** These bytes as Base64 text, in bytes: the image field of the AIGC requests. */
fun ByteArray.toBase64(): ByteArray = Base64.getEncoder().encode(this)

/** The bitmap's PNG as Base64 text, in bytes. */
fun Bitmap.toBase64(): ByteArray = toPng().toBase64()

/** The image these bytes encode (PNG, JPEG, WebP...); fails when they are none. */
fun ByteArray.fromBytes(): Bitmap =
    BitmapFactory.decodeByteArray(this, 0, size) ?: throw IllegalArgumentException("not an image: $size bytes")
