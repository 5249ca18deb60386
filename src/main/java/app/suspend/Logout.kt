@file:JvmName("LogoutKt")

package app.suspend

import V1.b_2
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.editor.StyleApplyCoroutine
import storage.dataStore

/**
 * Logs out: clears the stored mobile and logged-in id (a blank logged id is what the app reads as
 * logged out, see LoginReplyStore), so the mine screen's collectors show the login button again.
 * The account's unique id and VIP flag stay. There is no logout request: the server has none.
 */
suspend fun logout(context: Context) {
    // StyleApplyCoroutine 2 is the code's own edit that clears both.
    context.dataStore.edit { (StyleApplyCoroutine(2, null, 2) as suspend (Any?) -> Any?)(b_2(it)) }
}
