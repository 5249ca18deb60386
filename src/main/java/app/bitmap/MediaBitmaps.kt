@file:JvmName("MediaBitmapsKt")

package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.unit.IntSize
import java.io.InputStream

// The media helpers of MediaBitmapKt as Kotlin callers import them (top-level functions and
// Context extensions); each hands on to the one static implementation there.

fun exportFileToGallery(context: Context, path: String): Uri? = MediaBitmapKt.exportFileToGallery(context, path)

/** The image's size, packed as an IntSize (width in the high 32 bits), oriented as shown; 0 if it can't be read. */
fun getImageSize(context: Context, uri: Uri): Long = MediaBitmapKt.getImageSize(context, uri)

fun openInputStream(context: Context, uri: Uri): InputStream? = MediaBitmapKt.openInputStreamOrNull(context, uri)

fun loadBitmapMaxSize(context: Context, uri: Uri, maxSize: Long): v0.f_2 = MediaBitmapKt.loadBitmapMaxSize(context, uri, maxSize)

/** The image scaled to fit [size] (null: as large as it is). */
fun loadBitmapFit(context: Context, uri: Uri, size: IntSize?): Bitmap =
    MediaBitmapKt.loadBitmapFit(context, uri, size?.let { it as? l1.l_2 ?: l1.l_2(it.packedValue) })

fun saveBitmapToGallery(context: Context, bitmap: Bitmap, fileName: String?): Uri? =
    MediaBitmapKt.saveBitmapToGallery(context, bitmap, fileName)

fun Context.saveBitmap(bitmap: Bitmap, fileName: String?): Uri? = saveBitmapToGallery(this, bitmap, fileName)

fun Context.isSize(uri: Uri): IntSize = IntSize(getImageSize(this, uri))

/** The image fitted to [size], as the image bitmap the editor's state takes. */
fun Context.retrieve(uri: Uri, size: IntSize): graphics.ImageBitmap = graphics.ImageBitmap(loadBitmapFit(this, uri, size))

/** saveBitmapToGallery under the name the QR card's save block uses. */
fun saveToGallery(context: Context, bitmap: Bitmap, fileName: String?): Uri? = saveBitmapToGallery(context, bitmap, fileName)
