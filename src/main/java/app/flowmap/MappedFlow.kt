package app.flowmap

import androidx.datastore.preferences.core.Preferences
import app.export.StackPreferences
import app.preferences.BasicDataStoreKt
import app.privacy.PrivacyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * StackViewModel's `map` steps, picked by kind: 1 reads the basic preferences as a PrivacyState,
 * 2 and 3 read the stack preferences' stored keys (an empty set before any), and 5 passes the
 * stack's entry on as it is.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(map(it)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        1 -> {
            val preferences = value as Preferences
            PrivacyState(
                preferences[BasicDataStoreKt.PRIVACY_ACTIVE] ?: false,
                preferences[BasicDataStoreKt.PRIVACY_NEXT] ?: false,
            )
        }
        2, 3 -> (value as Preferences)[StackPreferences.KEYS] ?: emptySet<String>()
        5 -> value
        else -> throw IllegalArgumentException("MappedFlow kind $kind")
    }
}
