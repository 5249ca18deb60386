// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (the wrapper a preferencesDataStore delegate
// hands out) under the name StackViewModel casts to; value = the DataStore it wraps.
package app.delegate;

public final class ComponentWrapper {
    public final app.datastore.DataStoreSource value;

    public ComponentWrapper(app.datastore.DataStoreSource value) {
        this.value = value;
    }
}
