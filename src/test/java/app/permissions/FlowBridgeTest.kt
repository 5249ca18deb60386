package app.permissions

import androidx.datastore.preferences.core.mutablePreferencesOf
import app.preferences.PreferenceKeys
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The logged flag read from the stored preferences (FlowBridge case 1 through SwitchingEmitter kind 8):
 * a stored login id means logged in, a blank or missing one means logged out. */
class FlowBridgeTest {
    private fun prefs(loggedUniquely: String?): V1.b_2 {
        val preferences = mutablePreferencesOf()
        val stored = V1.b_2(preferences)
        if (loggedUniquely != null) stored.d(PreferenceKeys.loggedUniquely, loggedUniquely)
        return stored
    }

    @Test
    fun storedLoginIdMakesTheLoggedFlag() {
        val upstream = flowOf(prefs("u-1"), prefs(" "), prefs(null))
        val logged = runBlocking { FlowBridge(upstream, 1).toList() }
        assertEquals(listOf(true, false, false), logged)
    }
}
