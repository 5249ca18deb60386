/*
 * Puts text on the system clipboard: the manager is looked up once from the given Context, and
 * setClip replaces the primary clip with g3_2.b's text.
 */
package app.clipboard

import F4.g3_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

open class ClipboardHelper(
    context: Context
) : TextClipboard {

    @JvmField
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun setClip(data: Y0.g_2) {
        val clip = ClipData.newPlainText("plain text", g3_2.b(data))
        clipboardManager.setPrimaryClip(clip)
    }
}
