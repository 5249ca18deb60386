/*
 * Saves to the album through a flow pipeline, and for each list it emits marks the owner's saved
 * state, shows a fixed toast and runs the completion callback. The secondary constructor adapts a
 * Supplier into the stored function.
 */
package app.pdf

import app.buffer.Buffered
import app.coroutines.CoroutineBody
import app.flow.ErrorReporter
import app.flow.FlowMapper
import app.source.SourceFlow
import app.ui.components.UnitValue
import app.ui.showToast
import p7.O_2
import p7.s_2

class SaveToAlbumJob(
    private val owner: SaveTarget,
    private val onDone: () -> Unit,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    /** The form the PDF tool's save action launches (kind 1); onDone is its confetti callback. */
    constructor(owner: SaveTarget, onDone: app.functions.Supplier, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, { onDone.get(); Unit }, kind)

    /** Launched as `suspend CoroutineScope.() -> Unit`: runs the save pipeline. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = { runWithPipeline() }
        // A no-argument suspend lambda can be called as a Function1 over its Continuation, so this
        // starts the pipeline and returns its result or the suspension marker.
        return (run as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun notifySaved(list: List<*>) {
        owner.savedState.value = UnitValue
        showToast(owner.context, "已保存至相册")
        onDone()
    }

    suspend fun runWithPipeline() {
        val body = CoroutineBody(owner, null, 4)
        val source = SourceFlow(body as suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit)
        val buffered = Buffered(source, 5)
        val mapped = FlowMapper(17, buffered, owner)
        val reporter = ErrorReporter(owner, null, 10)
        val pipeline = s_2(mapped, reporter)
        // A fresh kind-0 job shares owner and callback; kind does not change what notifySaved
        // does.
        val job = SaveToAlbumJob(owner, onDone, 0)
        // Each emission must be a List, or the cast throws; onDone runs once per emission.
        pipeline.collect { job.notifySaved(it as List<*>) }
    }
}
