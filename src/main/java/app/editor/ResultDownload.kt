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
fun downloadResult(editor: BaseImageEditor, path: String?) = downloadResult(editor.context, editor.job, path)

/** The file at [path] goes to the album in [job]'s scope, then the saved toast; nothing without a scope or a file. */
fun downloadResult(context: android.content.Context, job: Any?, path: String?) {
    val scope = job as CoroutineScope? ?: return
    if (path == null) return
    scope.launch {
        if (exportFileToGallery(context, path) != null) showToast(context, "图片已保存至相册")
    }
}
