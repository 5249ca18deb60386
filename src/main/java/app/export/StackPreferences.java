package app.export;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.delegate.DataStoreDelegate;
import app.reflect.PropertyRef;

import java.util.Set;

/**
 * The preferences file of the screen stack: the keys of the keyed entries (tools) that were opened
 * while the privacy gate was up. StackViewModel mirrors them into its keys field; pushStack stores a
 * new one when it lets such an entry through.
 */
public final class StackPreferences {
    /** The keys of the keyed entries already let through. */
    public static final Preferences.Key<Set<String>> KEYS = PreferencesKeys.stringSetKey("keys");

    /** Context.stackDataStore, the delegated property properties[0] names. */
    public static final DataStoreDelegate dataStore = new DataStoreDelegate("stack");
    public static final PropertyRef[] properties = {new StoreProperty()};

    private StackPreferences() {
    }

    /** The reference to the delegated property Context.stackDataStore, as the delegate is handed it. */
    private static final class StoreProperty extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef {
        StoreProperty() {
            super(StackPreferences.class, "stackDataStore", "getStackDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        }
    }
}
