/*
 * Dispatches every emitted value, by the fixed caseIndex, to one of fifteen numbered handlers or a
 * fallback for any other index, each casting collector and captured to the types its branch needs.
 * Most handlers turn the value into a result and emit it to collector: a scaled bitmap, GIF bytes,
 * a PDF stream, gallery results, a vector path or a zip archive. The others update counters or
 * state holders in place. The casts are only checked inside emit, so objects of the wrong type
 * fail with ClassCastException on the first emitted value, not at construction.
 */
package app.image2

import G4.u3_2
import app.account3.PickerState
import app.bitmap.BitmapInfo
import app.bitmap.exportFileToGallery
import app.bitmap.getImageSize
import app.bitmap.loadBitmapFit
import app.bitmap.loadBitmapMaxSize
import app.bitmap.openInputStream
import app.bitmap.saveBitmapToGallery
import app.editor.BaseImageEditor
import app.editor.StyleApplyCoroutine
import app.editor2.EditorViewModel
import app.gallery.ImageSession
import app.gif.GifFrameExporter
import app.gif.GifEncoderHolder as GifMakerViewModel
import app.gifencoder.GifEncoder
import app.pdf.ImageConverter
import app.pdf.PdfPageExtractor
import app.qrcard.QrCodeState
import app.ui.components.TextState
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.util.Log
import c0.d0_2
import c0.h0_2
import compose.KeyboardUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import l1.l_2
import l1.m_2
import v0.H_2
import v0.r_2
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.ArrayList
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.jvm.internal.Ref

/**
 * Collector whose behaviour is selected by [caseIndex]; [collector] and [captured]
 * hold the objects the selected branch works with.
 */
class ImageConversionCoroutine(
        val caseIndex: Int,
        val collector: Any?,
        val captured: Any?
) : FlowCollector<Any?>
{
    /**
     * Fixes caseIndex to 3, so the collector unwraps Result values and passes failures to onError.
     */
    constructor(collector: FlowCollector<Any?>, onError: suspend (Throwable) -> Unit) :
            this(3, collector, onError)
    /**
     * Fixes caseIndex to 14; the shared BooleanRef lets START be sent at most once across every
     * value this collector receives.
     */
    constructor(started: Ref.BooleanRef, collector: FlowCollector<Any?>) :
            this(14, collector, started)

    /**
     * Sends START only for the first positive value; zero, negative and later positive values do
     * nothing, because the flag stays true once set.
     */
    suspend fun runIfStarted(i: Int) {
        if (i > 0) {
            val started = captured as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (collector as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Emits true if any feature vector lies within Euclidean distance 1.0 of any
                // coefficient vector, for example [0,0] against [0.6,0.6] gives sqrt(0.72) ≈ 0.85,
                // a match; an empty list emits false.
                val matchThreshold = 1.0f
                (collector as FlowCollector<Any?>).emit(
                    (value as List<FloatArray>).any { featureVec ->
                        CoefficientTable.coefficients.any { coeffVec ->
                            var sum = 0.0f
                            // Iterates over the feature vector's length, so each coefficient
                            // vector must be at least that long or indexing throws.
                            for (k in featureVec.indices) {
                                val diff = featureVec[k] - coeffVec[k]
                                sum += diff * diff
                            }
                            kotlin.math.sqrt(sum) < matchThreshold
                        }
                    }
                )
            }
            1 -> {
                val editor = captured as BaseImageEditor
                val uri = editor.uri
                val context = editor.context
                val sharedFlow = collector as FlowCollector<Any?>
                // The incoming value carries the target size packed with width in the high 32 bits
                // and height in the low 32 bits, the same layout getImageSize returns.
                val targetSize = (value as l_2).a
                val imageSize = getImageSize(context, uri)
                val width = (imageSize shr 32).toInt().toFloat()
                val height = (imageSize and 0xffffffffL).toInt().toFloat()
                val ratioX = (targetSize shr 32).toInt().toFloat() / width
                val ratioY = (targetSize and 0xffffffffL).toInt().toFloat() / height
                // The smaller ratio keeps the whole image inside the target, for example 4000x3000
                // into 1000x1000 gives ratios 0.25 and 0.333, so 0.25 is used.
                val minRatio = minOf(ratioX, ratioY)
                val scaledSize = u0.g_2.f(minRatio, m_2.L(imageSize))
                // The scaled result holds two float bit patterns; each is truncated to an int and
                // repacked into the integer width and height layout used for loading.
                val packedSize = (Float.fromBits((scaledSize shr 32).toInt()).toInt().toLong() shl 32) or
                        (Float.fromBits((scaledSize and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
                // The canvas size is published before the bitmap loads, so observers see the new
                // size before the image arrives.
                editor.canvasSize.setValue(l_2(packedSize))
                val imageBitmap = loadBitmapMaxSize(context, uri, packedSize)
                sharedFlow.emit(imageBitmap)
            }
            2 -> {
                val sharedFlow = collector as FlowCollector<Any?>
                val param = captured as StyleApplyCoroutine
                // Wraps the call in a Result so that a failure is emitted downstream as a value,
                // not thrown out of emit; case 3 is the matching consumer.
                val runCatching = runCatching { (param as suspend (Any?) -> Any?)(value) }
                sharedFlow.emit(runCatching)
            }
            // A success holding null emits nothing; a failure emits nothing and goes only to the
            // error callback.
            3 -> {
                (value as Result<Any?>).getOrNull()?.let {
                    (collector as FlowCollector<Any?>).emit(it)
                }
                if (value.isFailure) {
                    (captured as suspend (Throwable) -> Unit)(
                        value.exceptionOrNull() ?: Throwable("unknown error")
                    )
                }
            }
            // Normalises the number by the value from the captured holder's h() before the spring
            // transform; a zero divisor yields an infinite or NaN float.
            4 -> {
                val num = value as Number
                val key = captured as h0_2
                val invoke = KeyboardUtils.defaultSpring.transform(num.toFloat() / key.h())
                (collector as (Float) -> Unit)(invoke)
            }
            5 -> {
                // Each k_2 event raises the shared count and each l_2 or j_2 event lowers it;
                // other event types leave it unchanged.
                val counter = collector as Ref.IntRef
                when (value as w.h) {
                    is w.k_2 -> counter.element++
                    is w.l_2 -> counter.element--
                    is w.j_2 -> counter.element--
                }
                // The node's flag is true only while the count is positive, so balanced events
                // return it to false.
                val z = counter.element > 0
                val node = captured as Y.q3_2
                // Writes and notifies only when the flag actually changes, so repeated events with
                // the same outcome trigger no extra work.
                if (node.z != z) {
                    node.z = z
                    N0.f_2.n(node)
                }
            }
            // Exports one path and emits the result of that export.
            6 -> {
                (collector as FlowCollector<Any?>).emit(
                    exportFileToGallery((captured as ImageSession).appContext, value as String)
                )
            }
            // Exports every path in order and emits Unit only after all succeed; an exception from
            // any export stops the loop before the emission.
            7 -> {
                for (s in value as List<String>) {
                    exportFileToGallery((captured as GifFrameExporter).context, s)
                }
                (collector as FlowCollector<Any?>).emit(Unit)
            }
            // Encodes the URIs as one animated GIF in memory and emits its bytes; the encoder's
            // fields are set by hand here instead of through its own start and finish calls.
            8 -> {
                val viewModel = captured as GifMakerViewModel
                val inputList = value as List<Uri>

                val sharedFlow = collector as FlowCollector<Any?>
                viewModel.state.setValue(TextState)
                app.ui.showToast(viewModel.context, "处理时间可能较长，请耐心等待")
                val gifOutBuffer = ByteArrayOutputStream()
                // When this option is on, every frame uses the first image's size; otherwise each
                // frame is fitted into 1000x1000.
                val isContrastEnabled = viewModel.keepImageSize.getValue() as Boolean
                val context = viewModel.context
                val size = if (isContrastEnabled) l_2(getImageSize(context, inputList.first())) else null
                // Fade transitions use two steps, which the loop below turns into a set of alpha
                // levels; zero steps disables them.
                val transitionSteps = if (viewModel.fadeTransition.getValue() as Boolean) 2 else 0
                val gifEncoder = GifEncoder()
                gifEncoder.transparent = -1
                gifEncoder.repeat = -1
                gifEncoder.delay = 0
                gifEncoder.started = false
                gifEncoder.usedEntry = BooleanArray(256)
                gifEncoder.palSize = 7
                gifEncoder.dispose = -1
                gifEncoder.firstFrame = true
                gifEncoder.sizeSet = false
                gifEncoder.sample = 10
                // A width or height below 1 falls back to 320 or 240, and sizeSet marks the size
                // as fixed.
                if (size != null) {
                    val packedSize = size.a
                    val width = (packedSize shr 32).toInt()
                    val height = (packedSize and 0xffffffffL).toInt()
                    gifEncoder.width = width
                    gifEncoder.height = height
                    if (width < 1) {
                        gifEncoder.width = 320
                    }
                    if (height < 1) {
                        gifEncoder.height = 240
                    }
                    gifEncoder.sizeSet = true
                }
                // A negative repeat count leaves the encoder's initial value of -1 in place.
                val rangeNumberValue = viewModel.repeatCount.h()
                if (rangeNumberValue >= 0) {
                    gifEncoder.repeat = rangeNumberValue
                }
                // Maps quality onto the sampling value: quality 1 gives 100, quality 10 gives 52,
                // and quality 20 gives a value just below zero, which truncates to 0 and is raised
                // to 1.
                val sampleValue = (100 - (viewModel.quality.h() - 1) * 5.263158f).toInt()
                gifEncoder.sample = if (sampleValue < 1) 1 else sampleValue
                val frameRate = viewModel.frameRate.h()
                // A frame rate of 10 gives a delay of 10; a zero rate keeps the delay at 0 and
                // avoids dividing by zero.
                if (frameRate != 0.0f) {
                    gifEncoder.delay = (100.0f / frameRate).toInt()
                }
                gifEncoder.dispose = if (viewModel.disposeFrames.getValue() as Boolean) 2 else 0
                gifEncoder.transparent = H_2.B(r_2.m)
                gifEncoder.output = gifOutBuffer
                // Writes the six header characters one byte at a time; if writing fails, started
                // stays false and the closing block below is skipped.
                gifEncoder.started = try {
                    for (i in 0 until 6) {
                        gifEncoder.output.write("GIF89a"[i].code.toByte().toInt())
                    }
                    true
                } catch (e: IOException) {
                    false
                }
                var index = 0
                for (uri in inputList) {
                    // n keeps this frame's position so the transition can find the next URI.
                    val n = index
                    index++
                    val frameSize = if (size != null) {
                        size.a
                    } else {
                        val defaultSize = (1000L shl 32) or 1000L
                        defaultSize
                    }
                    val bitmap3 = loadBitmapFit(context, uri, l_2(frameSize))
                    val aRGB8888 = Bitmap.Config.ARGB_8888
                    // A mutable ARGB_8888 copy is drawn centred on a blank canvas of the frame
                    // size, so smaller fitted images get even margins.
                    val copy = bitmap3.copy(aRGB8888, true)
                    val frameWidth = (frameSize shr 32).toInt()
                    val frameHeight = (frameSize and 0xffffffffL).toInt()
                    val bitmap2 = Bitmap.createBitmap(frameWidth, frameHeight, aRGB8888)
                    Canvas(bitmap2).drawBitmap(
                        copy,
                        (frameWidth - copy.width) / 2.0f,
                        (frameHeight - copy.height) / 2.0f,
                        null
                    )
                    gifEncoder.addFrame(bitmap2)
                    // Transitions are only built when at least two steps are requested.
                    if (transitionSteps > 1) {
                        val alphaLevels = linkedSetOf(0, 255)
                        // With two steps the stride is 127, so the levels are 0, 127, 254 and 255,
                        // which the sort puts in ascending order.
                        for (alpha in 0..255 step (255 / transitionSteps)) {
                            alphaLevels.add(alpha)
                        }
                        val list = alphaLevels.sortedWith(naturalOrder())
                        // The last image has no next URI, so no transition frames follow it.
                        val nextUri = inputList.getOrNull(n + 1)
                        nextUri?.let {
                            val bitmap4 = loadBitmapFit(context, it, l_2(frameSize))
                            val config = Bitmap.Config.ARGB_8888
                            val copy2 = bitmap4.copy(config, true)
                            copy2.setHasAlpha(true)
                            val createBitmap = Bitmap.createBitmap(frameWidth, frameHeight, config)
                            Canvas(createBitmap).drawBitmap(
                                copy2,
                                (frameWidth - copy2.width) / 2.0f,
                                (frameHeight - copy2.height) / 2.0f,
                                null
                            )
                            // For each alpha level the next image is faded by DST_IN with a colour
                            // of that alpha, then drawn over its own centred copy, and each result
                            // becomes one extra frame.
                            for (alpha in list) {
                                val copy3 = copy2.copy(config, true)
                                Canvas(copy3).drawColor(
                                    H_2.B(r_2.c(alpha / 255.0f, r_2.b)),
                                    PorterDuff.Mode.DST_IN
                                )
                                val createBitmap2 = Bitmap.createBitmap(
                                    createBitmap.width,
                                    createBitmap.height,
                                    config
                                )
                                Canvas(createBitmap2).apply {
                                    drawBitmap(createBitmap, Matrix(), null as Paint?)
                                    drawBitmap(copy3, 0.0f, 0.0f, null as Paint?)
                                }
                                gifEncoder.addFrame(createBitmap2)
                            }
                        }
                    }
                }
                // Closing the encoder writes a final byte, flushes, and clears its buffers; errors
                // from the write are ignored so the collected bytes are still emitted.
                if (gifEncoder.started) {
                    gifEncoder.started = false
                    try {
                        gifEncoder.output.write(59)
                        gifEncoder.output.flush()
                    } catch (e: IOException) {
                    }
                    gifEncoder.transIndex = 0
                    gifEncoder.output = null
                    gifEncoder.image = null
                    gifEncoder.pixels = null
                    gifEncoder.indexedPixels = null
                    gifEncoder.colorTab = null
                    gifEncoder.firstFrame = true
                }
                // The buffer is read after closing, so the emitted array includes the final byte.
                val byteArray = gifOutBuffer.toByteArray()
                sharedFlow.emit(byteArray)
            }
            9 -> {
                val editorViewModel = captured as EditorViewModel
                val sharedFlow = collector as FlowCollector<Any?>
                // The state holder is set before the save starts, and the save result is emitted
                // with no file name.
                editorViewModel.visible.setValue(TextState)
                sharedFlow.emit(saveBitmapToGallery(editorViewModel.context, value as Bitmap, null))
            }
            // Builds a PDF in memory with one page per image, each page exactly the size of its
            // bitmap.
            10 -> {
                val sharedFlow = collector as FlowCollector<Any?>
                val pdfDocument = PdfDocument()
                try {
                    var page = 0
                    for (uri in value as List<Any?>) {
                        var index = page
                        // Page numbers start at 0 and follow the order of the list.
                        page++
                        val pageImage = loadBitmapFit(
                            (captured as ImageConverter).context, uri as Uri, null
                        ).copy(Bitmap.Config.ARGB_8888, true)
                        val startPage = pdfDocument.startPage(
                            PdfDocument.PageInfo.Builder(
                                pageImage.width,
                                pageImage.height,
                                index
                            ).create()
                        )
                        val canvas = startPage.canvas
                        val paint = Paint()
                        paint.isAntiAlias = true
                        canvas.drawBitmap(
                            pageImage,
                            0.0f,
                            0.0f,
                            paint
                        )
                        pdfDocument.finishPage(startPage)
                        // The short suspension between pages lets a cancelled coroutine stop
                        // between pages.
                        delay(10L)
                    }
                    // The stream itself is emitted, not a byte array, and emission happens inside
                    // the try, so the document is closed only after the collector returns or when
                    // any step throws.
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    pdfDocument.writeTo(byteArrayOutputStream)
                    sharedFlow.emit(byteArrayOutputStream)
                } finally {
                    pdfDocument.close()
                }
            }
            // Renders each requested page index of the incoming renderer and saves each render to
            // the gallery.
            11 -> {
                val extractor = captured as PdfPageExtractor
                val sharedFlow = collector as FlowCollector<Any?>
                val pdfRenderer = value as PdfRenderer
                val arrayList = ArrayList<Uri?>(extractor.pageIndices.size)
                try {
                    for (objectValue in extractor.pageIndices) {
                        val openPage = pdfRenderer.openPage((objectValue as Number).toInt())
                        try {
                            val createBitmap = Bitmap.createBitmap(
                                openPage.width,
                                openPage.height,
                                Bitmap.Config.ARGB_8888
                            )
                            openPage.render(createBitmap, null, null, 2)
                            // Each render is drawn over a solid background colour into a second
                            // bitmap before saving.
                            val bitmap2 = Bitmap.createBitmap(
                                openPage.width,
                                openPage.height,
                                Bitmap.Config.ARGB_8888
                            )
                            Canvas(bitmap2).apply {
                                drawColor(H_2.B(r_2.f))
                                val paint = Paint()
                                paint.isAntiAlias = true
                                drawBitmap(createBitmap, 0.0f, 0.0f, paint)
                            }
                            arrayList.add(
                                saveBitmapToGallery(
                                    extractor.context,
                                    bitmap2,
                                    "IMAGE_" + System.currentTimeMillis()
                                )
                            )
                        } finally {
                            // Only one page may be open at a time.
                            openPage.close()
                        }
                    }
                } finally {
                    // The renderer is closed after every requested page has been rendered, or when
                    // an exception ends the loop.
                    pdfRenderer.close()
                }
                // Emits the save results in the order of the requested indices.
                sharedFlow.emit(arrayList)
            }
            // Sets the flag state to true, then hands the event's c field to the captured holder's
            // i().
            12 -> {
                val event = value as n2.a_2
                val flagState = collector as d0_2<Any?>
                flagState.setValue(true)
                val valueState = captured as h0_2
                valueState.i(event.c)
            }
            // Converts the flag grid into a path of unit-height rectangles, one per run of set
            // cells, in grid units.
            13 -> {
                val sharedFlow = collector as FlowCollector<Any?>
                val dstList = value as BitmapInfo
                val param = captured as QrCodeState
                val logableSplitter = param.logger
                val tag = logableSplitter.tag
                // Logs the grid size only when INFO logging is enabled for the logger's tag.
                if (Log.isLoggable(tag, Log.INFO)) {
                    val info = dstList.width.toString() + "--" + dstList.height.toString()
                    Log.i(tag, info ?: "null")
                }
                val path = v0.k_2.a()
                val rows = dstList.height
                val columns = dstList.width
                // Each run of set cells in a row becomes one rectangle of the path.
                for (index in 0 until rows) {
                    // start holds the column where the current run began, or -1 when no run is
                    // open.
                    var start = -1
                    for (k in 0 until columns) {
                        // Flags are read row by row at row*columns+column; a missing entry counts
                        // as unset.
                        val z = dstList.flags.getOrNull(index * columns + k) == true
                        if (z && start == -1) {
                            start = k
                        } else if (!z && start != -1) {
                            val y1 = index.toFloat()
                            v0.h.b(path, u0.c_2(start.toFloat(), y1, k.toFloat(), y1 + 1.0f))
                            start = -1
                        }
                    }
                    // A run still open at the row's end extends to the full width: for row flags
                    // true,true,false,true the rectangles are columns 0 to 2 and 3 to 4.
                    if (start != -1) {
                        val y1 = index.toFloat()
                        v0.h.b(path, u0.c_2(start.toFloat(), y1, columns.toFloat(), y1 + 1.0f))
                    }
                }
                sharedFlow.emit(path)
            }
            // Only values greater than zero can send START.
            14 -> runIfStarted((value as Number).toInt())
            else -> {
                // Writes every pending file into one zip archive on the incoming stream, then
                // emits Unit.
                val pickerState = captured as PickerState
                val sharedFlow = collector as FlowCollector<Any?>
                val outputStream = value as OutputStream
                // use closes the zip stream and the underlying output stream, even when writing
                // throws.
                outputStream.use { stream ->
                    ZipOutputStream(stream).use { zipOutputStream ->
                        val context = pickerState.context
                        for (uri in pickerState.pendingFiles as List<Uri>) {
                            // A URI that opens to no stream is skipped and adds no entry.
                            val inputStream = openInputStream(context, uri) ?: continue
                            inputStream.use {
                                BufferedInputStream(inputStream).use { bis ->
                                    // 将URI转换为文件名
                                    val fileName = app.media.UriReader.read(context, uri)
                                    // 创建ZIP条目
                                    val entry = ZipEntry(fileName)

                                    // putNextEntry closes the previous entry first; two URIs read
                                    // to the same file name make the zip stream throw a duplicate
                                    // entry error.
                                    zipOutputStream.putNextEntry(entry)
                                    // 写入文件内容到ZIP
                                    u3_2.a(bis, zipOutputStream, 1024)
                                }
                            }
                        }
                    }
                }
                // Unit is emitted only after the archive and the stream have been closed.
                sharedFlow.emit(Unit)
            }
        }
    }

}
