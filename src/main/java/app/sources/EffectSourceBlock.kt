package app.sources

import app.editor.AnimeStyleEditor
import app.editor.AnimeStyleItem
import app.editor.BaseImageEditor
import app.ui.components.TextState
import image.remote.AigcImageService
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body of the one-image AI editors (SuspendTaskLambda kinds 4, 5, 6 and 8; block kinds 11,
 * 12, 13 and 16): shows the processing card and emits the server's result for the loaded image:
 * 11 the anime style picked (AnimeStyleEditor), 12 colourised (deoldify), 13 face restoration,
 * 16 super resolution at twice the size. PageLoadJob 4, 5, 6 and 8 keep the result as the preview; a
 * failure goes to ErrorReporter 2 to 5, whose messages name these effects.
 */
class EffectSourceBlock(
    private val editor: BaseImageEditor,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        editor.origin.value = TextState
        val image = (editor.processedBitmap.value as v0.f_2?)?.a ?: error("no image loaded")
        val result = when (kind) {
            11 -> AigcImageService.anime(image, ((editor as AnimeStyleEditor).selectedStyle.value as AnimeStyleItem).style)
            12 -> AigcImageService.deoldify(image)
            13 -> AigcImageService.restoreFace(image)
            else -> AigcImageService.superResolve(image, 2)
        }
        collector.emit(result)
    }
}
