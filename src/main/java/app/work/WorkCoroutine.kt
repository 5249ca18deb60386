package app.work

import V1.b_2
import androidx.datastore.preferences.core.edit
import app.editor.StyleApplyCoroutine
import app.search.SearchController
import kotlin.coroutines.Continuation
import payment.PaymentResult
import storage.dataStore

/**
 * A view model's result step, by [kind]. Kind 6 takes the paywall's PaymentResult: a paid one runs
 * StyleApplyCoroutine 5, the code's own after-purchase edit (vip, and need_bind_vip when no account
 * is logged in), on the app's data store; an unpaid one changes nothing.
 */
class WorkCoroutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        if (kind == 6 && (value as PaymentResult).paid) {
            (owner as SearchController).context.dataStore.edit { (StyleApplyCoroutine(2, null, 5) as suspend (Any?) -> Any?)(b_2(it)) }
        }
        return Unit
    }
}
