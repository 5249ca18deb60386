// Stand-in: androidx.datastore.core.DataStore under an invented name; hands on to a served DataStore, flow = data.
package app.datastore;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DataStoreSource implements DataStore {
    public final DataStore store;

    public DataStoreSource(DataStore store) {
        this.store = store;
    }

    /** getData */
    public p7.f_2 flow() {
        return p7.f_2.of(store.getData());
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
