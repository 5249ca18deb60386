package app.work

import app.editor.BaseImageEditor
import kotlinx.coroutines.CoroutineScope

/**
 * What BaseImageEditor.startProcessing launches (kind 10). Nothing in the code calls startProcessing
 * and its body is not in the code, so the block ends at once; the editors process through
 * SuspendTaskLambda kinds 4 to 8.
 */
class EditorTaskLambda(
    @Suppress("UNUSED_PARAMETER") editor: BaseImageEditor,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
