package app.work

import kotlin.coroutines.Continuation

/**
 * A view model's result step, by [kind]. Kind 6 takes the paywall's PaymentResult: starting the
 * payment app is all a payment does here, and VIP arrives through the VIP state the paywall
 * follows, so the result itself needs no further step.
 */
class WorkCoroutine(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
