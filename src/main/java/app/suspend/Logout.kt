@file:JvmName("LogoutKt")

package app.suspend

import V1.b_2
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceKeys
import storage.dataStore

/**
 * Logs out: clears the stored mobile and logged-in id (a blank logged id is what the app reads as
 * logged out, see LoginReplyStore), so the mine screen's collectors show the login button again.
 * The account's unique id and VIP flag stay. There is no logout request: the server has none.
 */
suspend fun logout(context: Context) {
    context.dataStore.edit { preferences ->
        val writer = b_2(preferences)
        writer.d(PreferenceKeys.mobile, "")
        writer.d(PreferenceKeys.loggedUniquely, "")
    }
}
