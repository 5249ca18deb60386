/*
 * Collects values for several editor flows, and kind chooses the behaviour while three untyped
 * slots, first, second and third, hold what that behaviour needs. Kind 0 paints the previous mask
 * and drawn strokes in white and runs the editor's processor on the image and that mask. Kind 1
 * tracks a back gesture and drives an animator, and kind 2 restarts a block for each new value.
 * Kinds 3 and 4 write bytes to a URI, and other kinds hand off to FlowContexts.emitUndispatched.
 * Each constructor fills the slots in the layout its branch casts them back from.
 */
package app.editor

import android.graphics.Bitmap
import android.graphics.CornerPathEffect
import android.net.Uri
import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asComposePathEffect
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntSize
import app.animation.ProgressAnimator
import app.coroutines.contextElementsOf
import app.export.StreamSaver
import app.motion.BackEasing
import app.motion.NewValueCancellation
import app.save.ByteSaver
import app.state.Loading
import com.google.android.gms.internal.mlkit_vision_face_bundled.FlowContexts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Slot casts must match the constructor that was used, and a mismatch fails with
 * ClassCastException at the first emit.
 */
@Suppress("UNCHECKED_CAST")
class ImageWorker : FlowCollector<Any?> {
    val kind: Int
    val first: Any?
    val third: Any?
    val second: Any?

    constructor(jobRef: Ref.ObjectRef<Job?>, scope: CoroutineScope, block: suspend (Any?) -> Unit) {
        // Fixed to kind 2, with the job reference, scope and block placed in the slots that branch
        // reads.
        kind = 2
        first = jobRef
        third = scope
        second = block
    }

    /**
     * Stores the slots as given, so the caller must put each value where its kind's branch casts
     * it, as kind 0 needs: downstream, then state, then scope.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fits kinds 3 and 4, which read downstream from first, the saver from second and the URI from
     * third.
     */
    constructor(downstream: FlowCollector<Any?>, scope: CoroutineScope, owner: Any, uri: Uri, kind: Int) {
        this.kind = kind
        first = downstream
        second = owner
        third = uri
    }

    /**
     * Kind 5 falls to the else branch, which takes the context, the result of contextElementsOf
     * and a lambda that forwards each item to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 5
        first = context
        second = contextElementsOf(context)
        val emitter: suspend (Any?) -> Unit = { item -> downstream.emit(item) }
        third = emitter
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val scope = third as CoroutineScope
                val state = second as EditorState
                val downstream = first as FlowCollector<Any?>
                val image = value as androidx.compose.ui.graphics.ImageBitmap
                state.status.value = Loading
                // With no history entry yet (index below zero), the incoming image is recorded
                // before any processing.
                if (state.historyIndex.intValue < 0) {
                    state.addHistory(image)
                }
                // Mask: previous mask tinted white plus every drawn stroke in white
                val maskBitmap = Bitmap.createBitmap(state.size.width, state.size.height, Bitmap.Config.RGB_565)
                val mask = maskBitmap.asImageBitmap()
                val canvas = Canvas(mask)
                val previousMask = state.mask.value
                if (previousMask != null) {
                    val paint = Paint()
                    // The tint turns every drawn pixel of the previous mask white, so areas marked
                    // earlier stay marked next to the new strokes.
                    paint.colorFilter = ColorFilter.tint(Color.White)
                    canvas.drawImage(previousMask, Offset.Zero, paint)
                }
                for (stroke in state.strokes) {
                    val paint = Paint()
                    paint.style = PaintingStyle.Stroke
                    paint.color = Color.White
                    paint.strokeWidth = stroke.width
                    paint.strokeCap = StrokeCap.Round
                    paint.strokeJoin = StrokeJoin.Round
                    // Round caps and joins plus a corner effect of radius 90 smooth each stroke,
                    // and the width comes from each stroke.
                    paint.pathEffect = CornerPathEffect(90.0f).asComposePathEffect()
                    canvas.drawPath(stroke.path, paint)
                }
                val source = image.asAndroidBitmap()
                // Only width is compared: an 800x600 source in a 1080x810 view keeps 800x600,
                // while a 2000x1500 source is scaled to 1080x810, and the mask takes the same
                // size.
                val size = if (source.width < state.size.width) {
                    IntSize(source.width, source.height)
                } else {
                    state.size
                }
                // Both scalings start in scope side by side and are awaited before processMask,
                // which then receives image and mask at equal sizes.
                val original = scope.async {
                    Bitmap.createScaledBitmap(image.asAndroidBitmap(), size.width, size.height, true)
                }
                val scaledMask = scope.async {
                    Bitmap.createScaledBitmap(mask.asAndroidBitmap(), size.width, size.height, true)
                }
                val processor = state.processor
                val originalBitmap = original.await()
                val maskResult = scaledMask.await()
                val result = processor.processMask(originalBitmap, maskResult)
                downstream.emit(result.asImageBitmap())
            }
            1 -> {
                val backEvent = value as BackEventCompat
                val startEvent = first as MutableState<BackEventCompat?>
                // Only the first event of a gesture is stored in first, while second always takes
                // the latest.
                if (startEvent.value == null) {
                    startEvent.value = backEvent
                }
                (second as MutableState<BackEventCompat?>).value = backEvent
                // Eased progress is inverted, so an eased progress of 0.25 snaps the animator to
                // 0.75.
                val progress = BackEasing.transform(backEvent.progress)
                (third as ProgressAnimator).snapTo(1 - progress)
            }
            2 -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                // Cancels the running block and waits for it to end, so the previous block has
                // finished before the block for the new value starts.
                if (previous != null) {
                    previous.cancel(NewValueCancellation())
                    previous.join()
                }
                val scope = third as CoroutineScope
                val block = second as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block on the caller's thread up to its first suspension
                // before emit returns, and the new job replaces the old one in the reference.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            3 -> {
                val uri = third as Uri
                val saver = second as ByteSaver
                val downstream = first as FlowCollector<Any?>
                val bytes = value as ByteArray
                // Falls back to plain write mode when "rw" cannot be opened
                val stream = runCatching { saver.context.contentResolver.openOutputStream(uri, "rw") }
                    .getOrElse { saver.context.contentResolver.openOutputStream(uri, "w") }
                // A null stream emits null; otherwise use writes the bytes, closes the stream and
                // emits Unit, and a failure of the "w" fallback is not caught.
                downstream.emit(stream?.use { it.write(bytes) })
            }
            4 -> {
                val uri = third as Uri
                val saver = second as StreamSaver
                val downstream = first as FlowCollector<Any?>
                val output = value as ByteArrayOutputStream
                // Falls back to plain write mode when "rw" cannot be opened
                val stream = runCatching { saver.context.contentResolver.openOutputStream(uri, "rw") }
                    .getOrElse { saver.context.contentResolver.openOutputStream(uri, "w") }
                // toByteArray copies the buffer's bytes, and the open, write and emit path is the
                // same as in kind 3.
                downstream.emit(stream?.use { it.write(output.toByteArray()) })
            }
            else -> {
                // Reached by kind 5 and by any other kind set through the generic constructor,
                // which then needs this same slot layout.
                FlowContexts.emitUndispatched(
                    first as CoroutineContext,
                    value,
                    second,
                    third as suspend (Any?) -> Unit,
                )
            }
        }
    }
}
