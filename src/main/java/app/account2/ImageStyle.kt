package app.account2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The delete-account view model's flow collector under the name CancelAccountAction uses: kind 0
 * takes a stored mobile into the form, the other kind an error; the bodies are UiStateUpdater's.
 */
class ImageStyle(
    private val viewModel: DeleteAccountViewModel,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            UiStateUpdater(viewModel, null, kind).e(value, continuation)
        }
    }
}
