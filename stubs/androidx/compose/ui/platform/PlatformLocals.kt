// Stand-in: androidx.compose.ui.platform top-level locals for Kotlin callers (LocalContext, InfiniteAnimationPolicy).
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

/** LocalContext: the Activity hosting the composition. */
val LocalContext: c0.V0_2
    get() = AndroidCompositionLocals_androidKt.b

/** A context element that runs infinite animations its own way; none is installed here. */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
