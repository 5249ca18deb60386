package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.delegate.ComponentWrapper
import app.preferences.BasicDataStoreKt

/**
 * Context.dataStore: the app's basic preferences file (BasicDataStoreKt's store), where the
 * account actions keep the logged-in account and clear it on account deletion.
 */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = (BasicDataStoreKt.dataStoreOf(this) as ComponentWrapper).value.store as DataStore<Preferences>
