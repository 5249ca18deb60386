// Stand-in: Preferences / MutablePreferences under its R8 name (c = get, d = set); the served classes are final, so this holds one and hands on.
package V1;

public class b_2 implements app.datastore.ParcelWriter {
    public final androidx.datastore.preferences.core.Preferences preferences;

    public b_2(androidx.datastore.preferences.core.Preferences preferences) {
        this.preferences = preferences;
    }

    /** get(key) */
    public Object c(d_2 key) { return preferences.get(key.key); }

    /** set(key, value): only on the mutable preferences an edit hands out. */
    public void d(d_2 key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(key.key, value);
    }
}
