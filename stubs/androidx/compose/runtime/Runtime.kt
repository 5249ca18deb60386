// Stand-in: Compose runtime top-level functions for Kotlin callers; hand on to ComposeRuntime with the composer composing now.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/** remember(calculation): computed once at this position of the composition composing now. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    ComposeRuntime.remember(calculation, ComposerImpl.current()) as T

/** SideEffect(effect): runs effect after the pass composing now. */
fun SideEffect(effect: () -> Unit) {
    ComposeRuntime.sideEffect(effect, ComposerImpl.current())
}

/** The composite key hash at this position of the composition composing now. */
val currentCompositeKeyHashCode: Long
    get() = ComposerImpl.current().T

fun <T> mutableStateOf(value: T): c0.l0_2<T> = ComposeRuntime.mutableStateOf(value)

fun <T> snapshotFlow(block: () -> T): Flow<T> = ComposeRuntime.snapshotFlow(block)

/** A clock giving frame times to coroutines that animate. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock used where a context holds none: one frame every 16 ms. */
object DefaultMonotonicFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/** The frame clock of this context, or the default one. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultMonotonicFrameClock
