package app.options

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** One preference to store: [value] under [key] (a null value removes it). */
class SettingChange(@JvmField val key: Preferences.Key<Any>, @JvmField val value: Any?) {
    fun writeTo(preferences: MutablePreferences) {
        if (value == null) preferences.remove(key) else preferences[key] = value
    }
}
