package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.delegate.DataStoreDelegate;
import app.reflect.PropertyRef;

/**
 * The app's basic preferences file. It holds the two switches of the privacy gate that
 * StackViewModel reads as a PrivacyState: active (the gate is up) and next (it is passed).
 */
public final class BasicDataStoreKt {
    public static final Preferences.Key<Boolean> PRIVACY_ACTIVE = PreferencesKeys.booleanKey("privacy_active");
    public static final Preferences.Key<Boolean> PRIVACY_NEXT = PreferencesKeys.booleanKey("privacy_next");

    private static final DataStoreDelegate dataStore = new DataStoreDelegate("basic");
    private static final PropertyRef property = new StoreProperty();

    private BasicDataStoreKt() {
    }

    /** Context.basicDataStore */
    public static Object dataStoreOf(Context context) {
        return dataStore.getValue(context, property);
    }

    private static final class StoreProperty extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef {
        StoreProperty() {
            super(BasicDataStoreKt.class, "basicDataStore", "getBasicDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        }
    }
}
