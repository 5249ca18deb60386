package app.storage

import androidx.datastore.preferences.core.MutablePreferences
import app.options.SettingChange
import kotlin.coroutines.Continuation

/** The preferences edit that stores one [SettingChange] (none: nothing changes). Runs as a `suspend (MutablePreferences) -> Unit`. */
class SaveSettingLambda(private val change: SettingChange?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        change?.writeTo(preferences as MutablePreferences)
        return Unit
    }
}
