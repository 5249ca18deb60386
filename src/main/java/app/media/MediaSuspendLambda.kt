package app.media

import app.export.StackPreferences
import app.export.StackViewModel
import app.gif.GifEncoderHolder
import app.stacks.KeyedStack
import app.ui.components.UnitValue
import app.ui.showToast
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import android.net.Uri
import app.colorpicker2.MultiStateCoroutine
import app.flow.HandledFlow
import app.image2.ImageConversionCoroutine
import app.image2.ImageLoaderHolder
import app.image2.PickPending
import app.imageedit.ErrorHandlingContinuation
import app.imageedit.BitmapLoadContinuation
import app.imageedit.EditorViewModel
import app.bitmap.loadBitmapFit
import androidx.compose.ui.graphics.asImageBitmap
import image.remote.AigcImageService
import app.pdf.viewer.PageLoadJob
import app.pdf.viewer.PdfSource
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds
import app.permissions.PermissionRequestCoroutine
import kotlin.coroutines.Continuation
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * A suspend block picked by kind, over the one value it is invoked with (a coroutine scope, a flow's
 * collector or a collected value). 26: the GIF maker's source (MultiStateCoroutine kind 7) emits the
 * picked images to the collector. 1: the report's send. 7: the ID photo editor's process. 27: the GIF is made (the collected value): the maker goes back to idle,
 * the confetti runs and a toast says so. 28: StackViewModel lets a keyed entry through the privacy gate
 * and stores its key among the stack preferences' keys, so the next time it is held back. The
 * third constructor argument is the completion a compiled lambda takes; a new block gets null. Its
 * argument is whatever the block is started with (a launch's scope, a flow builder's collector, a
 * collected value), so it is typed Any? and the block fits all three places.
 */
class MediaSuspendLambda(
    @JvmField val owner: Any?,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * The compiled one-capture form: (captured, completion, kind). Its kind 18 (the keyboard producer of
     * compose.ComposeModifierFactory) comes with that file, on the first commit's KeyboardUtils and LayoutListener.
     */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(value: Any?) {
        when (kind) {
            26 -> {
                @Suppress("UNCHECKED_CAST")
                (value as FlowCollector<Any?>).emit((owner as GifEncoderHolder).images)
            }
            27 -> {
                val holder = owner as GifEncoderHolder
                holder.state.setValue(UnitValue)
                (arg as Function0<*>?)?.invoke()
                showToast(holder.context, "保存成功")
            }
            28 -> {
                val viewModel = owner as StackViewModel
                val key = (arg as KeyedStack).key
                val store = StackPreferences.dataStore.getValue(viewModel.serviceRepository.context, StackPreferences.properties[0]).value.store
                @Suppress("UNCHECKED_CAST")
                (store as DataStore<Preferences>).edit { it[StackPreferences.KEYS] = (it[StackPreferences.KEYS] ?: emptySet()) + key }
            }
            9 -> {
                // A picked image is checked before the AI screen takes it: its faces are found and
                // embedded (MultiStateCoroutine kind 1), matched against the table
                // (ImageConversionCoroutine 0); no match passes it, a match asks the user, and a
                // failing check passes it too (ErrorHandlingContinuation 1).
                val holder = owner as ImageLoaderHolder
                val uri = arg as Uri
                holder.state.setValue(PickPending.INSTANCE)
                @Suppress("UNCHECKED_CAST")
                val faces = S1.o_2(MultiStateCoroutine(holder, uri, null, 1) as suspend p7.g_2<Any?>.() -> Unit)
                val matched = flow<Any?> { faces.collect(ImageConversionCoroutine(0, this, null)) }
                @Suppress("UNCHECKED_CAST")
                val setState = PermissionRequestCoroutine(holder, uri, null) as suspend (Any?) -> Unit
                HandledFlow(matched, ErrorHandlingContinuation(holder, uri, null)).collect { setState(it) }
            }
            1 -> {
                // The report's send (ActionDispatcher 0): the screen shows its loading box while the report
                // goes (two seconds, as feedback's send takes), then PageLoadJob 0 goes back and says 举报成功...
                val source = owner as PdfSource
                source.processing.value = true
                delay(2.seconds)
                source.processing.value = false
                @Suppress("UNCHECKED_CAST")
                (PageLoadJob(arg, source, null, 0) as suspend (Any?) -> Any?)(Unit)
            }
            7 -> {
                // The ID photo editor's process (the picked image): the server makes the photo at the spec's size
                // in mm and it becomes the editor's photo, drawn over the chosen background (BitmapLoadContinuation 1);
                // a failure shows its message (ErrorHandlingContinuation 0).
                val viewModel = owner as EditorViewModel
                val image = loadBitmapFit(viewModel.context, arg as Uri, null)
                val sizeMm = viewModel.getSelectedOption().sizeMm
                @Suppress("UNCHECKED_CAST")
                val show = BitmapLoadContinuation(1, viewModel, null) as suspend (Any?) -> Unit
                HandledFlow(
                    flow<Any?> { emit(AigcImageService.makeIdPhoto(image, (sizeMm shr 32).toInt(), sizeMm.toInt()).asImageBitmap()) },
                    ErrorHandlingContinuation(viewModel, null, 0),
                ).collect { show(it) }
            }
            else -> throw IllegalArgumentException("MediaSuspendLambda kind $kind")
        }
    }
}
