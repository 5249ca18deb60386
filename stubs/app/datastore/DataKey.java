// Stand-in: DataStore's Preferences.Key under an invented name; V1.d_2 is the one key class.
package app.datastore;

public interface DataKey {
}
