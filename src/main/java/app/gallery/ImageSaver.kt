package app.gallery

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.bitmap.loadBitmapFit as loadBitmap
import app.codec.ImageEncoder
import app.formats.AvifEncoder
import app.formats.BmpEncoder
import app.formats.CurEncoder
import app.formats.DdsEncoder
import app.formats.GifEncoder
import app.formats.HeifEncoder
import app.formats.IcoEncoder
import app.format.ImageFormat
import app.formats.Jpeg2000Encoder
import app.formats.JpegEncoder
import app.formats.JpegXlEncoder
import app.formats.PdfEncoder
import app.formats.PngEncoder
import app.formats.PpmEncoder
import app.formats.QoiEncoder
import app.formats.SvgEncoder
import app.formats.TgaEncoder
import app.formats.TiffEncoder
import app.formats.WebPEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext

class ImageSaver(private val viewModel: ImageSession) {

    /**
     * Returns the encoded byte count and stores the new cache path in label. Each yield is a
     * cancellation point, so a superseded request stops between loading, encoding and writing.
     */
    suspend fun save(request: EncodeRequest): Int {
        val context = viewModel.appContext
        // Cleared first so a stale size is not shown while this encode runs.
        viewModel.processedBytes.intValue = 0
        val imageEncoder = createImageEncoder(request.format, context)
        yield()
        // Encoders always receive a mutable ARGB_8888 copy, whatever config the loaded bitmap has.
        val bitmap = loadBitmap(context, viewModel.imageUri, null).copy(Bitmap.Config.ARGB_8888, true)
        yield()
        val bytes = imageEncoder.encode(bitmap!!, request.options)
        yield()
        viewModel.label.value = writeBytes(context, bytes, request.format.extension)
        return bytes.size
    }

    private fun createImageEncoder(imageFormat: ImageFormat, context: Context): ImageEncoder = when (imageFormat) {
        ImageFormat.Jpeg -> JpegEncoder
        ImageFormat.Png -> PngEncoder
        ImageFormat.Tiff -> TiffEncoder
        ImageFormat.Qoi -> QoiEncoder
        ImageFormat.JpegXl -> JpegXlEncoder
        ImageFormat.Avif -> AvifEncoder
        ImageFormat.Pdf -> PdfEncoder
        ImageFormat.Webp -> WebPEncoder
        ImageFormat.Gif -> GifEncoder
        ImageFormat.Bmp -> BmpEncoder
        ImageFormat.Tga -> TgaEncoder
        ImageFormat.Ppm -> PpmEncoder
        ImageFormat.Svg -> SvgEncoder
        // Paired formats share one encoder. Jpeg2000Encoder is the only one here built with a
        // Context.
        ImageFormat.Heic, ImageFormat.Heif -> HeifEncoder
        ImageFormat.Jp2, ImageFormat.J2k -> Jpeg2000Encoder(context)
        ImageFormat.DdsRgb565, ImageFormat.KtxRgb565 -> DdsEncoder(rgb565 = true)
        ImageFormat.DdsArgb8888, ImageFormat.KtxArgb8888 -> DdsEncoder(rgb565 = false)
        ImageFormat.Ico -> IcoEncoder
        ImageFormat.Cur -> CurEncoder
    }

    // Replaces the previous cache file with a new one holding the encoded bytes.
    private fun writeBytes(context: Context, bytes: ByteArray, extension: String): String {
        // label holds the previous cache path, so only one cache file is kept at a time.
        val oldFile = File(viewModel.label.value as String)
        if (oldFile.exists()) {
            oldFile.delete()
        }
        // The millisecond timestamp gives each save a new file name.
        val file = File(context.externalCacheDir, "PS_CACHE_" + System.currentTimeMillis() + "." + extension)
        if (!file.isFile) {
            file.createNewFile()
        }
        FileOutputStream(file).use { it.write(bytes) }
        return file.absolutePath
    }

    suspend fun <T> repeatWhileStarted(
        scope: ProduceStateScope<T>,
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        context: CoroutineContext,
        flow: Flow<T>,
    ) {
        val block: suspend CoroutineScope.() -> Unit = {
            withContext(context) { flow.collect { scope.value = it } }
        }
        // This runs before the DESTROYED check, so INITIALIZED throws even on a destroyed
        // lifecycle.
        require(state != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
        lifecycle.repeatOnLifecycle(state, block)
    }
}
