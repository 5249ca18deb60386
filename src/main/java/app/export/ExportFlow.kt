package app.export

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The startup jobs StackViewModel launches on the IO dispatcher with its service repository, picked
 * by kind (0, 1 and 3). Their bodies are not in the code (the service repository holds only the
 * context); each job ends at once. The third constructor argument is the completion a compiled
 * lambda takes; a new block gets null.
 */
class ExportFlow(
    @JvmField val serviceRepository: ExportHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1, 3 -> Unit
            else -> throw IllegalArgumentException("ExportFlow kind $kind")
        }
    }
}
