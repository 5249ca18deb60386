package app.sources

import app.bitmap.loadBitmapFit
import app.gif.GifEncoder
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body of the pick-a-colour tool's image load (SuspendTaskLambda kind 15, block kind 6):
 * emits the image at the tool's uri at its own size (PageLoadJob 18 puts it in bitmap; a failure
 * goes to ErrorHandlingContinuation 4).
 */
class PickedImageBlock(
    private val owner: GifEncoder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(loadBitmapFit(owner.context, owner.uri, null))
    }
}
