// Stand-in: DataStore's MutablePreferences under an invented name; V1.b_2 is the one preferences class (set = d).
package app.datastore;

public interface ParcelWriter {
    default void set(DataKey key, Object value) { ((V1.b_2) this).d((V1.d_2) key, value); }
}
