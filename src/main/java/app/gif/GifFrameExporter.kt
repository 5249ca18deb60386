package app.gif

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import app.bitmap.exportFileToGallery
import app.bitmap.openInputStream
import app.pdf.ScreenScope
import app.ui.components.CardState
import app.ui.components.Message
import app.ui.components.TextState
import app.ui.components.UnitValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * GIF 转图片: the picked GIF at [uri] and the card state of the export ([state]: idle, processing, or a
 * message). [export] decodes the GIF's frames, writes each to a PNG file and hands the files to the
 * album (what ImageConversionCoroutine variant 7 does with a list of frame files, through [context]).
 */
class GifFrameExporter(@JvmField val context: Context, @JvmField val uri: Uri) {
    @JvmField val state: c0.l0_2<CardState> = c0.b_2.r(UnitValue)

    @JvmField val scope: m7.x_2 = ScreenScope()

    /** The log the export's failures go to, tagged with the class name. */
    @JvmField val logger = D6.h(GifFrameExporter::class.java.simpleName, 1)

    /** Saves every frame of the GIF to the album; [showConfetti] runs once they are all saved. */
    fun export(showConfetti: a7.a_2) {
        scope.launch {
            state.setValue(TextState)
            try {
                val paths = withContext(Dispatchers.IO) {
                    frames().map { frame -> writeFrame(frame) }.onEach { exportFileToGallery(context, it) }
                }
                state.setValue(Message("已保存 ${paths.size} 张图片"))
                showConfetti.b()
            } catch (e: Exception) {
                Log.e(logger.tag, Log.getStackTraceString(e))
                state.setValue(Message("GIF 转换出现问题，请重试"))
            }
        }
    }

    /** The GIF's frames, one picture each (app.gifdecoder.GifDecoder). */
    private fun frames(): List<Bitmap> {
        val bytes = openInputStream(context, uri)?.use { it.readBytes() } ?: error("can't read $uri")
        return app.gifdecoder.GifDecoder.frames(bytes)
    }

    private fun writeFrame(frame: Bitmap): String {
        val file = File.createTempFile("gif_frame_", ".png", context.cacheDir)
        file.outputStream().use { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}
