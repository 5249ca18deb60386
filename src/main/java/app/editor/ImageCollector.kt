/*
 * Runs one step of an image-editing flow for each emitted value, and kind picks the step:
 * filtering taps, turning a tap into an image-pixel point, segmenting the image from those points,
 * decoding a file, or rendering the image URI at a size. Every step reads the view size and
 * preview image from the shared ImageEditorViewModel. Kinds 1 and 3 and the default branch also
 * set its uiState to Loading before they emit downstream.
 */
package app.editor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.bitmap.loadBitmapFit as renderBitmap
import app.ui.components.TextState as Loading
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * The kind passed at construction picks the branch for every emit, and value is cast to the type
 * that branch expects, so a value of another type throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class ImageCollector(val downstream: FlowCollector<Any?>, val state: ImageEditorViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                value as Offset
                // Only pass taps on once the view and the image have a size
                if (state.size != IntSize.Zero &&
                    state.image.asAndroidBitmap().width > 0 &&
                    state.image.asAndroidBitmap().height > 0
                ) {
                    downstream.emit(value)
                }
            }
            1 -> {
                val offset = value as Offset
                state.uiState.value = Loading
                val points = state.points
                // Maps the view position to image pixel coordinates
                val x = (offset.x / state.size.width * state.image.asAndroidBitmap().width).roundToInt()
                val y = (offset.y / state.size.height * state.image.asAndroidBitmap().height).roundToInt()
                // The point joins the shared points list, and the whole list, holding any earlier
                // points, is emitted rather than the new point alone.
                points.add(IntOffset(x, y))
                downstream.emit(points)
            }
            2 -> {
                val points = value as SnapshotStateList<IntOffset>
                val processor = state.service
                val result = processor.segmentInteractively(state.image.asAndroidBitmap(), points)
                // The segmentation result is resized to the view size, so downstream gets a bitmap
                // that matches the view rather than the image's pixel size.
                val scaled = Bitmap.createScaledBitmap(result, state.size.width, state.size.height, true)
                downstream.emit(scaled.asImageBitmap())
            }
            3 -> {
                val path = value as String
                state.uiState.value = Loading
                val bitmap: Bitmap = BitmapFactory.decodeFile(path)
                downstream.emit(bitmap.asImageBitmap())
            }
            4 -> {
                val size = value as IntSize
                // Builds the bitmap for the requested size from the view model's context and image
                // URI through renderBitmap.
                val bitmap = renderBitmap(state.context, state.imageUri, size)
                downstream.emit(bitmap.asImageBitmap())
            }
            else -> {
                // Same as kind 3: any kind other than 0 to 4 decodes the file at the given path.
                val path = value as String
                state.uiState.value = Loading
                val bitmap: Bitmap = BitmapFactory.decodeFile(path)
                downstream.emit(bitmap.asImageBitmap())
            }
        }
    }
}

// The view size (the picture's box, the loaded picture's size) and the current image, as the collector reads them
private val ImageEditorViewModel.size: IntSize get() = imageSize.value as IntSize
/**
 * A getter, so each use calls getPreview() again, and the kind 0 check calls it twice.
 */
private val ImageEditorViewModel.image: ImageBitmap get() = getPreview()
