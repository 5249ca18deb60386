// Stand-in: lifecycle-runtime's repeatOnLifecycle (not served); the lifecycle stand-in keeps no states, so the owner counts as at the target state and the block runs once, in a coroutineScope.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    coroutineScope { block() }
}
