package app.coroutines

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidClipboardManager
import app.gif.GifEncoder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J pick colour: copying the picked colour puts its hex text on the system clipboard (CoroutineBody variant 5). */
@RunWith(RobolectricTestRunner::class)
class CopyColorTest {
    @Test
    fun copiesPickedColourText() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val encoder = GifEncoder(context, Uri.parse("content://images/1"))
        encoder.colorValue.value = v0.r_2(androidx.compose.ui.graphics.Color.fromArgb(0xFF336699.toInt()))
        // CopyColorAction's copy branch launches this body with the clipboard and the picker state.
        (CoroutineBody(AndroidClipboardManager(context), encoder, null, 5) as suspend (Any?) -> Any?).invoke(this)

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("#FF336699", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
