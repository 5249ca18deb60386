/*
 * Runs one of seventeen coroutine bodies from a single suspend lambda class, picked by `variant`:
 * collecting or emitting into flows, copying a byte channel, polling a popup anchor each frame,
 * saving or resetting preferences, and showing toasts or clipboard text. `invoke` calls `create`
 * to build a fresh instance holding the captured `target` and either a captured or a passed-in
 * `subject`. It then runs `invokeSuspend` once. `invokeSuspend` is a state machine keyed on
 * `label`: state 0 does the work up to one suspending call, and a later resume re-enters at the
 * matching label, where it only rethrows a failed result. Every branch sets `label` before
 * suspending, so a resume never repeats the work done in state 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.content.ClipData
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.collect.ResultActionLambda
import app.gif.GifEncoder as ColorViewModel
import app.color.createColorBitmap
import app.events.EventHandlerLambda
import app.flows.LambdaFlow
import app.home.HomeViewModel
import app.search.SearchController as MessageViewModel
import app.options.SettingChange
import app.pdf.ImageConverter as PagesViewModel
import app.pdf.PdfExporter as PdfPagesViewModel
import app.preview.PreviewViewModel
import app.reset.ResetLambda
import app.settings.SettingsViewModel
import storage.dataStore
import app.ui.components.UnitValue as Idle
import app.ui.components.TextState as Loading
import app.storage.SaveSettingLambda
import app.streams.ErrorHandlerLambda
import app.streams.MappedFlow
import app.ui.showToast
import app.uievents.ResetEvent
import app.uievents.ToastEvent
import app.uievents.UiEvent
import app.uri.UriLoadLambda
import app.viewer.ViewerViewModel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Suspend body shared by several coroutines; [variant] selects which one runs.
 * [target] holds the captured value, [subject] the second captured value or the invocation argument.
 */
class CoroutineBody : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on the first run and 1 (or 2 in the final branch)
     * after a suspending call. Any other value on entry throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Selects the branch of `invokeSuspend`. It is fixed at construction and copied unchanged by
     * `create`.
     */
    val variant: Int
    /**
     * First captured value. Depending on the variant it is a view model, flow, collector, channel,
     * popup or callback, and each branch casts it to its own type.
     */
    val target: Any?
    var subject: Any? = null

    /**
     * Leaves `subject` null. For variants outside 0, 3, 5 and 14, `create` fills it afterwards
     * with the invocation argument.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.target = target
    }

    /**
     * Used when both values are captured up front, so the invocation argument plays no part.
     */
    constructor(subject: Any?, target: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.target = target
    }

    /**
     * `p2` must be the caller's continuation. Each call gets its own instance, so concurrent
     * invocations do not share `label` or `subject`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body = create(p1, p2 as Continuation<*>) as CoroutineBody
        // For variant 10 the first step always ends by suspending, so COROUTINE_SUSPENDED is
        // returned whatever `invokeSuspend` gives back.
        if (variant == 10) {
            body.invokeSuspend(Result.success<Any?>(Unit))
            return COROUTINE_SUSPENDED
        }
        return body.invokeSuspend(Result.success<Any?>(Unit))
    }

    /**
     * Builds the per-invocation copy. For example, variant 6 invoked with a FlowCollector gets a
     * new body whose `subject` is that collector.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            // These variants keep the `subject` captured at construction and ignore `value`.
            0, 3, 5, 14 -> CoroutineBody(subject, target, continuation, variant) as Continuation<Unit>
            else -> {
                // All other variants take the invocation argument as `subject`, such as a
                // collector, scope, event or setting change.
                val body = CoroutineBody(target, continuation, variant)
                body.subject = value
                body as Continuation<Unit>
            }
        }
    }

    /** Starts [block] with this coroutine as its completion; returns its result or [COROUTINE_SUSPENDED]. */
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Returns Unit when the branch finishes without suspending, or COROUTINE_SUSPENDED when it
     * must wait. Casts that do not match the expected type throw ClassCastException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        // A failed `result` is rethrown here before any work starts.
                        result.throwOnFailure()
                        val flow = subject as Flow<Any?>
                        // The collector wraps `target` with the tag 1, and every value from the
                        // flow is passed to it.
                        val collector = ValueCollector(target as c0.t0_2<*>, 1)
                        // Set before the call, so a later resume with this body as the
                        // continuation lands in the branch for state 1.
                        label = 1
                        // If the collect call completes without suspending, the branch falls
                        // through and returns Unit.
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collection has finished, either at once or after a resume, so the coroutine
                // completes with Unit.
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = subject as FlowCollector<Any?>
                        // The current bitmap value is cast without a null check, so a null value
                        // throws before anything is emitted.
                        val bitmap = (target as PreviewViewModel).bitmap.value as Bitmap
                        // The collector is already in a local, so the field is cleared to stop
                        // holding it while the coroutine waits in `emit`.
                        subject = null
                        label = 1
                        if (suspendCall { collector.emit(bitmap) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = target as PagesViewModel
                        val collector = subject as FlowCollector<Any?>
                        // The status is set to Loading before the pages are emitted, so observers
                        // see the loading state first.
                        viewModel.status.value = Loading
                        val pages = viewModel.pages
                        subject = null
                        label = 1
                        if (suspendCall { collector.emit(pages) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = subject as PagesViewModel
                        // The status is reset to Idle and the captured callback is run before the
                        // toast is requested.
                        viewModel.status.value = Idle
                        (target as () -> Any?)()
                        val appContext = viewModel.context
                        label = 1
                        // The toast text is a fixed literal, and the suspension point is the toast
                        // call.
                        if (suspendCall { showToast(appContext, "\u4fdd\u5b58\u6210\u529f") } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = target as PdfPagesViewModel
                        val collector = subject as FlowCollector<Any?>
                        // The URI is opened read-only. If the resolver returns null, nothing is
                        // emitted and the branch returns Unit.
                        val descriptor = viewModel.context.contentResolver.openFileDescriptor(viewModel.uri, "r")
                        if (descriptor != null) {
                            viewModel.status.value = Loading
                            // If the renderer cannot be built, the descriptor is closed before the
                            // exception propagates, so it is not leaked. On success the descriptor
                            // is handed to the renderer.
                            val renderer = try {
                                PdfRenderer(descriptor)
                            } catch (e: Exception) {
                                descriptor.close()
                                throw e
                            }
                            subject = null
                            label = 1
                            // Downstream receives the live renderer, not individual pages.
                            if (suspendCall { collector.emit(renderer) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val clipboard = subject as Clipboard
                        // The clip label is "color", and the text is the current colour string
                        // cast without a null check.
                        val data = ClipData.newPlainText("color", (target as ColorViewModel).colorText.value as String)
                        // `label` is advanced, but no suspending call follows: the clip is set
                        // synchronously and the branch returns Unit.
                        label = 1
                        clipboard.nativeClipboard.setPrimaryClip(data)
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = subject as FlowCollector<Any?>
                        val viewModel = target as ColorViewModel
                        // The bitmap is built from the view model's colour and size before
                        // emitting, so the work runs in whichever context collects the flow.
                        val bitmap = createColorBitmap(viewModel.color, viewModel.size)
                        subject = null
                        label = 1
                        if (suspendCall { collector.emit(bitmap) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = subject as WriterScope
                        val source = target as ByteReadChannel
                        // The writer scope's channel is the destination that all bytes from
                        // `source` are copied into.
                        val channel = scope.channel
                        label = 1
                        // The copy may suspend many times while waiting for data or buffer space,
                        // and only its final completion resumes this body.
                        if (suspendCall { source.copyTo(channel) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                // The scope is kept in `subject` across suspensions, because each resume must
                // re-read it to test `isActive`.
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = subject as CoroutineScope
                    }
                    1 -> {
                        // On resume after a frame, the check that normally follows the wait is
                        // done here, then control re-enters the loop.
                        scope = subject as CoroutineScope
                        result.throwOnFailure()
                        val popup = target as o1.A_2
                        // The stored location array is reused: old coordinates are read from it
                        // first, then overwritten in place by `getLocationOnScreen`.
                        val location = popup.I
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.t.getLocationOnScreen(location)
                        // For example, stored (100, 200) and new (100, 240) differ in y, so `m()`
                        // is called. Identical coordinates skip the call.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Wait for each frame, then check whether the popup's anchor moved on screen
                while (scope.isActive) {
                    // The scope is stored before each wait, so the resume branch can read it back.
                    subject = scope
                    label = 1
                    val frameContext = context
                    // Throws when the context carries an InfiniteAnimationPolicy element, so in
                    // that case no frame wait is started.
                    if (frameContext[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame with an empty callback, so the loop checks the
                    // anchor at most once per frame until the scope is cancelled.
                    if (suspendCall { frameContext.monotonicFrameClock.withFrameNanos { } } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = target as o1.A_2
                    val location = popup.I
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.t.getLocationOnScreen(location)
                    // The anchor has not moved, so nothing is called and the loop waits for the
                    // next frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = subject as o7.x_2
                        val flow = target as D8.e_2
                        val collector = e9.b_2(1, producer)
                        label = 1
                        // This call receives this body directly as its continuation, rather than
                        // going through `suspendCall`.
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Only state 0 does work. A normal resume at state 1 is treated as impossible: a
                // failed result is rethrown first, otherwise KotlinNothingValueException is
                // thrown.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    throw KotlinNothingValueException()
                }
                result.throwOnFailure()
                val collector = subject as FlowCollector<Any?>
                val ref = b7.s_2()
                val sharedFlow: p7.N_2 = target as q7.x_2
                val wrapped = P8.c_2(ref, collector)
                label = 1
                // The call's return value is ignored.
                sharedFlow.a(wrapped, P6.c_2.of(this))
                // The branch always reports suspension, matching the check in `invoke`.
                return COROUTINE_SUSPENDED
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = subject as FlowCollector<Any?>
                        val operator = target as q7.f_2
                        label = 1
                        // The collector is handed to the operator held in `target`, and this body
                        // resumes only once the operator finishes.
                        if (suspendCall { operator.h(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Here the invocation argument is the value to emit and `target` is the
                        // downstream collector, the reverse of the other emitting variants.
                        val value = subject
                        val collector = target as FlowCollector<Any?>
                        label = 1
                        if (suspendCall { collector.emit(value) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                // Read before the state dispatch, because the status update after the `when` runs
                // on both the direct path and the resumed path.
                val viewModel = target as SettingsViewModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The change is cast as nullable, so a null argument is passed on to the
                        // save lambda unchanged.
                        val change = subject as SettingChange?
                        val dataStore = viewModel.context.dataStore
                        val save = SaveSettingLambda(change, null, 22)
                        subject = null
                        label = 1
                        // The preferences edit is the suspension point, and the status update
                        // below waits for it to finish.
                        if (suspendCall { dataStore.edit(save as suspend (MutablePreferences) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the edit returns normally. A failed edit rethrows in state 1 and
                // the status is left unchanged.
                viewModel.uiState.update { it.copy(status = Idle) }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = subject as ViewerViewModel
                        // Builds a pipeline: a flow from the URI load lambda, mapped with the view
                        // model, with an error handler attached through `p7.s_2`.
                        val load = UriLoadLambda(viewModel, target as Uri, null, 21)
                        val source = LambdaFlow(load)
                        val mapped = MappedFlow(22, source, viewModel)
                        val onError = ErrorHandlerLambda(viewModel, null, 12)
                        val flow = p7.s_2(mapped, onError)
                        val action = ResultActionLambda(viewModel, null, 19)
                        label = 1
                        // The built flow and the result action are passed to `p7.O_2.g` with this
                        // body as the continuation.
                        if (p7.O_2.g(this, action, flow) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = subject as CoroutineScope
                        val viewModel = target as HomeViewModel
                        val events = viewModel.events
                        // The handler captures both the scope and the view model, and it is passed
                        // to `p7.O_2.g` together with the view model's event flow.
                        val handler = EventHandlerLambda(scope, viewModel, null)
                        subject = null
                        label = 1
                        if (p7.O_2.g(this, handler, events) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // The context is resolved before the state dispatch, and only state 0 uses it.
                val appContext = (target as MessageViewModel).context
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val event = subject as UiEvent
                        // Only two event kinds are handled: a toast event shows its message and a
                        // reset event clears stored preferences.
                        if (event is ToastEvent) {
                            val message = event.message
                            subject = null
                            label = 1
                            if (suspendCall { showToast(appContext, message) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            // Any other UiEvent reaches this check and throws
                            // NoWhenBranchMatchedException.
                            if (event != ResetEvent) {
                                throw NoWhenBranchMatchedException()
                            }
                            val dataStore = appContext.dataStore
                            // The reset lambda is given to the preferences edit, and resuming from
                            // that edit uses label 2.
                            val reset = ResetLambda(2, null, 5)
                            subject = null
                            label = 2
                            if (suspendCall { dataStore.edit(reset as suspend (MutablePreferences) -> Unit) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Both resume points only rethrow a failure, because neither the toast nor the
                    // reset has later work.
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
