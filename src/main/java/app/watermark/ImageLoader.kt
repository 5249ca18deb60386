/*
 * Holds the Compose state for a watermarking screen and builds watermarked images in a coroutine
 * scope it owns. The state covers a loading flag, a size, a failure flag, a bitmap, the current
 * WatermarkStatus and a query string. a() creates the scope once on Dispatchers.IO and starts two
 * SaveImageAction jobs; d() and f() cancel and clear it, so a later a() starts again from a fresh
 * scope. loadImage turns a status and a source bitmap into one text layer or one image layer on a
 * ComposerConfig, then sets tiling and overlay mode. It composes the result with BitmapComposer
 * and returns what saveBitmapToCache gives back. download only acts between a() and d() or f().
 */
package app.watermark

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import app.bitmap.MediaBitmapKt.getImageSize as readImageSize
import app.bitmap.MediaBitmapKt.loadBitmapResized as decodeBitmap
import app.bitmap.MediaBitmapKt.saveBitmapToCache
import app.image.BitmapComposer
import app.image.ComposerConfig
import app.layers.ImageLayer
import app.layers.LayerPosition
import app.layers.TextLayer
import app.ui.components.CardState
import app.ui.components.UnitValue
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

class ImageLoader(
    @JvmField val context: Context,
    @JvmField val imageUri: Uri
) : c0.D0_2 {
    /**
     * Null until a() runs and again after d() or f(); it doubles as the marker for whether jobs
     * are running.
     */
    @JvmField var scope: CoroutineScope? = null
    @JvmField val logger = D6.h(ImageLoader::class.java.simpleName, 1)

    @JvmField val loading = mutableStateOf(false)

    @JvmField val size = mutableStateOf<CardState>(UnitValue)

    @JvmField val failed = mutableStateOf(false)

    @JvmField val bitmap = mutableStateOf<Bitmap?>(null)

    /**
     * Starts from the shared default status until the screen replaces it.
     */
    @JvmField val state = mutableStateOf(WatermarkStatus.`DEFAULT_STATUS$delegate`.value as WatermarkStatus)
    fun getState(): WatermarkStatus = state.value

    @JvmField val query = mutableStateOf("")

    override fun a() {
        // Makes a() idempotent: a second call while the scope exists starts no duplicate jobs.
        if (scope != null) return

        // Combines the element from app.coroutines2.A_2.e() with Dispatchers.IO, so every job
        // launched here runs on IO threads.
        val newScope = CoroutineScope(app.coroutines2.A_2.e() + Dispatchers.IO)
        scope = newScope

        // Both jobs live in the same scope, so one cancel in d() or f() stops them together.
        newScope.launch(block = SaveImageAction(this, 2))
        newScope.launch(block = SaveImageAction(this, 3))
    }

    /**
     * The screen's download button: saves the watermarked image to the album in the loader's scope
     * (SaveImageAction kind 1, which ends with the 已成功保存至相册 toast). Nothing happens before
     * the loader is remembered.
     */
    fun download() {
        scope?.launch(block = SaveImageAction(this, 1))
    }

    // Builds the watermarked image step by step, yielding between steps so the work can be cancelled.
    suspend fun loadImage(status: WatermarkStatus, sourceBitmap: Bitmap): Any {
        val bc = ComposerConfig(context, sourceBitmap)
        // Each yield is a cancellation point: if the scope was cancelled, this throws
        // CancellationException instead of doing the next heavy step.
        yield()

        when (val mark = status.watermarkingType) {
            is TextWatermark -> {
                // These defaults are all overwritten from the status and mark below, so they never
                // reach the composer.
                val textLayer = TextLayer()
                textLayer.alpha = 50
                textLayer.scale = 20.0
                textLayer.color = Color.BLACK
                textLayer.backgroundColor = Color.TRANSPARENT
                textLayer.style = Paint.Style.FILL
                textLayer.typeface = null
                val layerPosition = LayerPosition()
                textLayer.position = layerPosition
                textLayer.text = mark.text
                layerPosition.x = status.positionX.toDouble()
                layerPosition.y = status.positionY.toDouble()
                layerPosition.rotation = status.rotation.toDouble()
                // Status alpha is a 0–1 fraction mapped to 0–255, e.g. 0.5 × 255 = 127.5 rounds to
                // 128.
                textLayer.alpha = (status.alpha * 255).roundToInt()
                textLayer.scale = mark.size.toDouble()
                textLayer.backgroundColor = mark.backgroundColor
                textLayer.color = mark.color
                textLayer.typeface = A1.n_2.a(context, mark.font)
                // first throws NoSuchElementException if PAINT_STYLES holds no FILL entry.
                textLayer.style = PaintStyles.PAINT_STYLES.first { it == Paint.Style.FILL } as Paint.Style
                bc.textLayer = textLayer
            }
            is ImageWatermark -> {
                yield()
                val imageWatermarkUri = mark.imageData
                // The watermark image comes from the user's URI when set, otherwise from the app's
                // launcher foreground drawable.
                val imageLayerBitmap = if (imageWatermarkUri != null) {
                    // Reads the stored size and passes it with mark.size to u0.g_2.f for the
                    // decode target. The decoded bitmap is then copied into a mutable ARGB_8888
                    // bitmap.
                    val sourceBitmapSize = l1.m_2.L(readImageSize(context, imageWatermarkUri))
                    val targetSize = u0.g_2.f(mark.size, sourceBitmapSize)
                    decodeBitmap(context, imageWatermarkUri, l1.m_2.C(targetSize)).copy(Bitmap.Config.ARGB_8888, true)
                } else {
                    val drawable = context.getDrawable(R.drawable.ic_launcher_foreground)
                    var drawableBitmap: Bitmap? = null
                    if (drawable != null) {
                        val targetWidth = drawable.intrinsicWidth
                        val targetHeight = drawable.intrinsicHeight
                        // A BitmapDrawable without a bitmap gives no image
                        if (drawable !is BitmapDrawable || drawable.bitmap != null) {
                            drawableBitmap = when (drawable) {
                                is BitmapDrawable -> {
                                    val sourceBitmap = drawable.bitmap
                                        ?: throw IllegalArgumentException("bitmap is null")
                                    // Reuses the drawable's own bitmap when it already has the
                                    // intrinsic size; otherwise makes a scaled copy.
                                    if (!(targetWidth == sourceBitmap.width && targetHeight == sourceBitmap.height)) {
                                        Bitmap.createScaledBitmap(sourceBitmap, targetWidth, targetHeight, true)
                                    } else {
                                        sourceBitmap
                                    }
                                }
                                else -> {
                                    // Bounds are saved and restored around drawing, so the shared
                                    // drawable keeps its original bounds after being rendered at
                                    // 0,0.
                                    val bounds = drawable.bounds
                                    val left = bounds.left
                                    val top = bounds.top
                                    val right = bounds.right
                                    val bottom = bounds.bottom
                                    val map = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
                                    drawable.setBounds(0, 0, targetWidth, targetHeight)
                                    drawable.draw(Canvas(map))
                                    drawable.setBounds(left, top, right, bottom)
                                    map
                                }
                            }
                        }
                    }
                    // Reached when the drawable is missing or is a BitmapDrawable without a
                    // bitmap.
                    if (drawableBitmap == null) {
                        throw Throwable("no drawable")
                    }
                    // Scales by mark.size, e.g. a 432 × 432 bitmap at size 0.5 becomes 216 × 216.
                    Bitmap.createScaledBitmap(
                        drawableBitmap,
                        (drawableBitmap.width.toFloat() * mark.size).roundToInt(),
                        (drawableBitmap.height * mark.size).roundToInt(),
                        true,
                    )
                }
                yield()

                val imageLayer = ImageLayer()
                // Defaults, replaced below by status alpha and mark.size.
                imageLayer.alpha = 50
                imageLayer.scale = 0.2
                val layerPosition = LayerPosition()
                imageLayer.position = layerPosition
                // Fit the watermark image into 1024 x 1024
                val maxSize = 1024f
                // The smaller ratio fixes the longer side at 1024, enlarging small images too. For
                // example, 2048 × 1024 gives min(0.5, 1.0) = 0.5, so 1024 × 512, and 512 × 256
                // gives min(2, 4) = 2, so also 1024 × 512.
                val resizeScale = min(maxSize / imageLayerBitmap.width, maxSize / imageLayerBitmap.height)
                imageLayer.bitmap = Bitmap.createScaledBitmap(
                    imageLayerBitmap,
                    Math.round(imageLayerBitmap.width * resizeScale),
                    Math.round(resizeScale * imageLayerBitmap.height),
                    true,
                )
                layerPosition.x = status.positionX.toDouble()
                layerPosition.y = status.positionY.toDouble()
                layerPosition.rotation = status.rotation.toDouble()
                imageLayer.alpha = (status.alpha * 255).roundToInt()
                // Because of the 1024 fit above, the earlier mark.size scaling does not change the
                // bitmap's final pixel size; mark.size is applied again here as the layer scale.
                imageLayer.scale = mark.size.toDouble()
                bc.imageLayer = imageLayer
            }
        }
        yield()

        bc.tileImage = status.isRepeated
        // Runs before BitmapComposer is built, since that call reads bc.blendMode or
        // bc.porterDuffMode.
        B1.c_2.f(bc, status.overlayMode)
        yield()

        // From API 29 on, the blend mode is passed in the last slot instead of the PorterDuff mode.
        val watermark = if (Build.VERSION.SDK_INT >= 29) {
            BitmapComposer(bc.context, bc.bitmap, bc.imageLayer, bc.imageLayers, bc.textLayer, bc.textLayers, bc.tileImage, bc.blendMode)
        } else {
            BitmapComposer(bc.context, bc.bitmap, bc.imageLayer, bc.imageLayers, bc.textLayer, bc.textLayers, bc.tileImage, bc.porterDuffMode)
        }

        // The cache result is returned unchanged, typed as Any.
        return saveBitmapToCache(context, watermark.resultBitmap)
    }

    override fun d() {
        // Jobs stop at their next suspension point; clearing scope lets a later a() build a new
        // one.
        scope?.cancel(null)
        scope = null
    }

    companion object {
        /** loadImage in the static form ImageEmitter, SaveImageAction and ImageWatermarkContinuation call it by. */
        @JvmStatic
        suspend fun loadImage(loader: ImageLoader, status: WatermarkStatus, sourceBitmap: Bitmap): Any = loader.loadImage(status, sourceBitmap)
    }

    /**
     * Same teardown as d(), so either callback alone cancels the jobs.
     */
    override fun f() {
        scope?.cancel(null)
        scope = null
    }
}
