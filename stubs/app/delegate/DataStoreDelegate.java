// Stand-in: the preferencesDataStore(name) property delegate under an invented name; hands on to the served one,
// which keeps one DataStore per file (defaults as the library's: no migrations, an IO scope).
package app.delegate;

import android.content.Context;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class DataStoreDelegate {
    private final ReadOnlyProperty delegate;

    public DataStoreDelegate(String name) {
        this.delegate = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    /** getValue(thisRef, property) */
    public ComponentWrapper getValue(Context context, KProperty property) {
        return new ComponentWrapper(new app.datastore.DataStoreSource((androidx.datastore.core.DataStore) delegate.getValue(context, property)));
    }
}
