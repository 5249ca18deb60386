/*
 * Runs one of many suspend bodies, chosen by the integer kind fixed at construction, against the
 * single captured target, which each branch casts to the type it expects. A mismatched target
 * therefore fails with ClassCastException only when the body is invoked. Many kinds wire a flow
 * pipeline for one model: a source from snapshotFlow or flow, optional Buffered and HandledFlow
 * stages, and then collection through Flows.collectWith with a PageLoadJob built from the same
 * model. Other kinds pump bytes from a source into a buffer, run animations, refresh a source,
 * edit preferences, or set UI state.
 */
package app.feedback

import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.edit
import app.account3.PickerState
import app.buffer.Buffered
import app.bytes.BufferSizes
import app.compose.SheetAnimationState
import app.connect.SessionHolder
import app.data.RefreshableSource
import app.editor.AnimeStyleEditor
import app.editor.BaseImageEditor
import app.editor.EditorValueProvider
import app.editor.ErrorHandlingCoroutine
import app.editor.ImageCartoonEditor
import app.editor.ImageFilterEditor
import app.editor.ImageSketchEditor
import app.editor.MappedFlowCollector
import app.editor.QueryValueProvider
import app.editor.SearchState
import app.editor.StyleApplyCoroutine
import app.flow.ErrorReporter
import app.flow.Flows
import app.flow.HandledFlow
import app.flowops.FlowOperators
import app.gif.GifEncoder
import app.image2.ImageConversionCoroutine
import app.imaging.FlowTransform
import app.imageedit.ErrorHandlingContinuation
import app.imageedit.ProcessingContinuation
import app.loaders.MappedFlowBlock
import app.login.LoginViewModel
import app.pdf.DocumentErrorHandler
import app.pdf.DocumentHolder
import app.pdf.DocumentValueProvider
import app.pdf.viewer.PageLoadJob
import app.permissions.StateUpdateCoroutine
import app.register.RegisterViewModel
import app.search.SearchController
import app.sources.EffectSourceBlock
import app.sources.PickedImageBlock
import app.settings.SettingsModel
import app.ui.Toasts
import app.ui.components.Message
import app.ui.components.TextState
import app.ui.components.UnitValue
import app.ui.gallery.ScaleToBlock
import app.ui.gallery.ZoomState
import app.updates.UpdateCollector
import app.updates.UpdateFlowBlock
import app.updates.UpdateModel
import io.ktor.utils.io.P_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.t_2
import java.io.EOFException
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import storage.dataStore

// Shared coroutine body for several screens; kind selects which body runs
// against the captured target.
class SuspendTaskLambda private constructor(
    private val kind: Int,
    // Object captured from the enclosing scope.
    private val target: Any?,
    // Only used by kind 1: how many bytes the buffer must hold before reading stops.
    private val minBytes: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds the kind 1 body, which reads from the channel's source until its buffer holds
     * minBytes or input ends.
     */
    constructor(channel: SourceChannel, minBytes: Int) : this(1, channel, minBytes)

    /**
     * Used for every other kind; minBytes is 0 because only kind 1 reads it.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    /**
     * The form the Java callers use (target, continuation, kind): the continuation comes with each
     * invocation instead, so the one given here (always null) is not kept.
     */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") continuation: P6.Continuation?, kind: Int) : this(kind, target, 0)

    /**
     * No branch reads value. Most branches return Unit, but kinds 0 and 13 return whatever g(1)
     * returns.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> (target as t_2).g(1)
            1 -> {
                val channel = target as SourceChannel
                val source = channel.source
                val buffer = channel.buffer
                // read starts at 0, so the loop reads at least once whenever the buffer is short,
                // and -1 stands for end of input whether readInto returned it or threw
                // EOFException. Example: minBytes 8 with 3 bytes buffered; a read of 5 brings the
                // size to 8, the loop stops with read 5, and nothing is closed.
                var read = 0L
                // Fill the buffer until it holds enough bytes or the source is exhausted.
                while (BufferSizes.sizeOf(buffer) < minBytes && read >= 0L) {
                    read = try {
                        source.readInto(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Cleanup runs only when the last read hit end of input. If the buffer already
                // held minBytes before the loop, read is still 0 and the source stays open.
                if (read == -1L) {
                    source.close()
                    // The source is closed first, then completion is finished, and only then is
                    // closeToken replaced.
                    channel.completion.finish()
                    channel.closeToken = P_2(null)
                }
                Unit
            }
            2 -> {
                val state = target as ZoomState
                // A scale below 1.0 springs back to exactly 1.0; any other scale is handed to
                // PageLoadJob kind 1 (the fling).
                if (state.gesture.currentScale() < 1.0f) {
                    val animator = state.gesture
                    // coroutineScope suspends until its block and any children finish, so this
                    // body returns only after the spring settles.
                    coroutineScope(ScaleToBlock(1.0f, animator, 0L, spring(), null) as suspend CoroutineScope.() -> Any?)
                } else {
                    val animator = state.gesture
                    coroutineScope(PageLoadJob(animator, null, 1) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            3 -> {
                val model = target as BaseImageEditor
                // origin is set before the pipeline is built. snapshotFlow never completes on its
                // own, so collection keeps this branch suspended until it is cancelled or the flow
                // fails.
                model.origin.value = TextState
                val values = snapshotFlow(EditorValueProvider(model, 2))
                val distinct = Flows.distinctValues(MappedFlowCollector(S1.o_2 { values.collect(this) }, 0))
                val mapped = FlowTransform(2, distinct, model)
                val filtered = Buffered(mapped, 5)
                val handled = HandledFlow(filtered, ProcessingContinuation(3, null, 1))
                Flows.collectWith(PageLoadJob(model, null, 3), handled)
                Unit
            }
            4 -> {
                val model = target as AnimeStyleEditor
                // Kinds 4, 5, 6 and 8 have the same shape. They differ only in the editor type and
                // the kind numbers given to EffectSourceBlock, ErrorReporter and PageLoadJob.
                val source = flow<Any?>(EffectSourceBlock(model, 11))
                val filtered = Buffered(source, 5)
                val handled = HandledFlow(filtered, ErrorReporter(model, null, 2))
                Flows.collectWith(PageLoadJob(model, null, 4), handled)
                Unit
            }
            5 -> {
                val model = target as ImageSketchEditor
                val source = flow<Any?>(EffectSourceBlock(model, 12))
                val filtered = Buffered(source, 5)
                val handled = HandledFlow(filtered, ErrorReporter(model, null, 3))
                Flows.collectWith(PageLoadJob(model, null, 5), handled)
                Unit
            }
            6 -> {
                val model = target as ImageCartoonEditor
                val source = flow<Any?>(EffectSourceBlock(model, 13))
                val filtered = Buffered(source, 5)
                val handled = HandledFlow(filtered, ErrorReporter(model, null, 4))
                Flows.collectWith(PageLoadJob(model, null, 6), handled)
                Unit
            }
            7 -> {
                val model = target as SearchState
                val values = snapshotFlow(QueryValueProvider(model, 0))
                // Unlike the editor branches, this flow skips Buffered and HandledFlow and is
                // instead wrapped by FlowOperators.applyBlock with ErrorHandlingCoroutine.
                val mapped = MappedFlowBlock(values, null, StyleApplyCoroutine(2, null, 0))
                val combined = FlowOperators.applyBlock(flow<Any?>(mapped), ErrorHandlingCoroutine(2, null, 0))
                Flows.collectWith(PageLoadJob(model, null, 7), combined)
                Unit
            }
            8 -> {
                val model = target as ImageFilterEditor
                val source = flow<Any?>(EffectSourceBlock(model, 16))
                val filtered = Buffered(source, 5)
                val handled = HandledFlow(filtered, ErrorReporter(model, null, 5))
                Flows.collectWith(PageLoadJob(model, null, 8), handled)
                Unit
            }
            9 -> {
                val offset = (target as SheetAnimationState).offset
                // Being a suspend call, animateTo holds this body until the offset animation ends.
                offset.animateTo(0.0f)
                Unit
            }
            10 -> {
                // A fresh holder per call keeps the press count from carrying over between
                // invocations.
                val holder = Ref.IntRef()
                val state = target as Y.q3_2
                val events = state.interactionSource.interactions
                // Collecting this flow never completes.
                events.collect(ImageConversionCoroutine(5, holder, state))
            }
            11 -> {
                (target as RefreshableSource).refresh()
                Unit
            }
            12 -> {
                val model = target as UpdateModel
                // This flow is collected directly with UpdateCollector rather than through
                // Flows.collectWith, and it has no Buffered stage.
                val source = flow<Any?>(UpdateFlowBlock(model, null))
                val handled = HandledFlow(source, ProcessingContinuation(3, null, 4))
                handled.collect(UpdateCollector(0, model))
                Unit
            }
            13 -> (target as m_2).g(1)
            14 -> {
                val model = target as DocumentHolder
                val states = snapshotFlow(DocumentValueProvider(model, 1))
                // Document states pass through FlowTransform twice, first with kind 15 and then
                // with kind 16, with Buffered between the two. The PageLoadJob here also uses kind
                // 16.
                val mapped = FlowTransform(15, states, model)
                val filtered = Buffered(mapped, 5)
                val remapped = FlowTransform(16, filtered, model)
                val handled = HandledFlow(remapped, DocumentErrorHandler(model))
                Flows.collectWith(PageLoadJob(model, null, 16), handled)
                Unit
            }
            15 -> {
                val model = target as GifEncoder
                // Picked images go straight to HandledFlow, with no Buffered stage.
                val source = flow<Any?>(PickedImageBlock(model, 6))
                val handled = HandledFlow(source, ErrorHandlingContinuation(model, null, 4))
                Flows.collectWith(PageLoadJob(model, null, 18), handled)
                Unit
            }
            16 -> {
                // DataStore edit applies its block as one read-modify-write transaction and
                // suspends until the change is stored.
                val store = (target as SettingsModel).appContext.dataStore
                // StyleApplyCoroutine reads and writes the preferences through their V1.b_2 view.
                store.edit { (StyleApplyCoroutine(2, null, 1) as suspend (Any?) -> Any?)(V1.b_2(it)) }
                Unit
            }
            17 -> {
                val model = target as SessionHolder
                model.messageFlow.value = TextState
                // If the coroutine is cancelled during this delay, messageFlow stays TextState
                // and the feedback text is not cleared.
                delay(2.seconds)
                // The delay runs first, and only then are the message replaced and nameFlow
                // emptied.
                model.messageFlow.value = Message("\u53cd\u9988\u6210\u529f")
                model.nameFlow.value = ""
                Unit
            }
            18 -> {
                val model = target as LoginViewModel
                // Kinds 18, 20 and the default branch differ only in the model, the flow collected
                // and the StateUpdateCoroutine kind, which is 4, 5 or 6.
                Flows.collectWith(StateUpdateCoroutine(model, null, 4), model.loggedStateFlow)
                Unit
            }
            19 -> {
                val model = target as PickerState
                // files is reset before the toast is shown, and the picker is made visible last.
                model.files.value = UnitValue
                Toasts.show(model.context, "Zip\u6587\u4ef6\u5df2\u6210\u529f\u4fdd\u5b58")
                model.`pickerVisible$delegate`.value = true
                Unit
            }
            20 -> {
                val model = target as SearchController
                Flows.collectWith(StateUpdateCoroutine(model, null, 5), model.vipFlow)
                Unit
            }
            else -> {
                // else catches every kind above 20 as well as any negative kind, so any unmapped
                // kind casts its target to RegisterViewModel.
                val model = target as RegisterViewModel
                Flows.collectWith(StateUpdateCoroutine(model, null, 6), model.loggedStateFlow)
                Unit
            }
        }
    }
}
