@file:JvmName("ViewModelLaunchKt")

package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Runs [block] in the view model's scope with its callbacks, the way the account actions launch a
 * request: [onStart] first (e.g. the processing card), then [block]; its result goes to
 * [onSuccess], a failure to [onError] (cancellation passes through); [onFinally] runs either way.
 * Each set bit of [mask] leaves that argument at its default (bit 0 the context, then onStart,
 * onError, onSuccess, onFinally): the empty context, or no callback.
 */
@Suppress("UNCHECKED_CAST")
fun launch(
    viewModel: ViewModel,
    context: CoroutineContext?,
    onStart: Any?,
    onError: Any?,
    onSuccess: Any?,
    onFinally: Any?,
    block: Any,
    mask: Int,
): Job {
    val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    val start = if (mask and 2 != 0) null else onStart as (suspend () -> Unit)?
    val error = if (mask and 4 != 0) null else onError as (suspend (Throwable) -> Unit)?
    val success = if (mask and 8 != 0) null else onSuccess as (suspend (Any?) -> Unit)?
    val finally = if (mask and 16 != 0) null else onFinally as (suspend () -> Unit)?
    val work = block as suspend CoroutineScope.() -> Any?
    return ViewModelKt.getViewModelScope(viewModel).launch(launchContext) {
        try {
            start?.invoke()
            val result = work(this)
            success?.invoke(result)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            error?.invoke(failure)
        } finally {
            finally?.invoke()
        }
    }
}
