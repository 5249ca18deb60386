package app.media

import app.export.StackPreferences
import app.export.StackViewModel
import app.stacks.KeyedStack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import android.view.View
import android.view.ViewTreeObserver
import kotlinx.coroutines.awaitCancellation

/**
 * A suspend block picked by kind. 18: the produceState producer of the keyboard modifier
 * (compose.ComposeModifierFactory): while composed it sets the state to whether the soft keyboard
 * covers the view's window, on every global layout; the listener is removed when the state leaves
 * the composition. 28: StackViewModel lets a keyed entry through the privacy gate
 * and stores its key among the stack preferences' keys, so the next time it is held back. The
 * third constructor argument is the completion a compiled lambda takes; a new block gets null.
 */
class MediaSuspendLambda(
    @JvmField val owner: Any?,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled one-capture form: (captured, completion, kind). */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val view = owner as View
                @Suppress("UNCHECKED_CAST")
                val state = scope as androidx.compose.runtime.MutableState<Any?>
                // The first commit's own pieces of this block (compose.LayoutListener as the listener,
                // app.imagetools.ActionDispatcher kind 13 as the removal) are still outside the
                // build, so the listener is written here with KeyboardUtils.isKeyboardVisible's rule.
                val listener = ViewTreeObserver.OnGlobalLayoutListener { state.setValue(keyboardCovers(view)) }
                val observer = view.viewTreeObserver
                observer.addOnGlobalLayoutListener(listener)
                try {
                    awaitCancellation()
                } finally {
                    observer.removeOnGlobalLayoutListener(listener)
                }
            }
            28 -> {
                val viewModel = owner as StackViewModel
                val key = (arg as KeyedStack).key
                val store = StackPreferences.dataStore.getValue(viewModel.serviceRepository.context, StackPreferences.properties[0]).value.store
                @Suppress("UNCHECKED_CAST")
                (store as DataStore<Preferences>).edit { it[StackPreferences.KEYS] = (it[StackPreferences.KEYS] ?: emptySet()) + key }
            }
            else -> throw IllegalArgumentException("MediaSuspendLambda kind $kind")
        }
    }

    /** The keyboard counts as shown when it covers more than 15% of the root view's height. */
    private fun keyboardCovers(view: View): Boolean {
        val rect = android.graphics.Rect()
        view.getWindowVisibleDisplayFrame(rect)
        val screenHeight = view.rootView.height
        return screenHeight - rect.bottom > screenHeight * 0.15
    }
}
