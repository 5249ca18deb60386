package app.flows

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.uievents.ToastEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Runs one request of a view model in its scope on [context]: [onStart] first, then [request];
 * what it returns goes to [onResult]. A failure (not a cancellation) goes to [onEvent] as a
 * [ToastEvent] with the failure's message, and [onFinish] runs last whatever happened. Each step
 * is a suspend lambda object (the paywall's purchase: ActionDispatcher kind 14).
 */
object FlowLauncher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        viewModel: ViewModel,
        context: CoroutineContext,
        onStart: Any,
        onResult: Any,
        onEvent: Any,
        onFinish: Any,
        request: Any,
    ): Job = ViewModelKt.getViewModelScope(viewModel).launch(context) {
        (onStart as suspend (Any?) -> Any?)(this)
        try {
            val result = (request as suspend (Any?) -> Any?)(this)
            (onResult as suspend (Any?) -> Any?)(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (onEvent as suspend (Any?) -> Any?)(ToastEvent(e.message ?: e.toString()))
        } finally {
            (onFinish as suspend (Any?) -> Any?)(this)
        }
    }
}
