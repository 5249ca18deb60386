@file:JvmName("ResultDownload")

package app.editor

import app.bitmap.exportFileToGallery
import app.ui.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The download button of the one-image AI editors: the result's cached file (kept by PageLoadJob 4 to 8
 * when the server's result came) goes to the album in the editor's scope, then the saved toast (the
 * text ImageSaver shows). Nothing happens before the editor is remembered or without a result.
 */
fun downloadResult(editor: BaseImageEditor, path: String?) {
    val scope = editor.job as CoroutineScope? ?: return
    if (path == null) return
    scope.launch {
        if (exportFileToGallery(editor.context, path) != null) showToast(editor.context, "图片已保存至相册")
    }
}
