// Stand-in: Preferences.Key under its R8 name; the served key class is final, so this holds one (key) and the preferences stand-in hands on with it.
package V1;

public class d_2 implements app.datastore.DataKey {
    public final androidx.datastore.preferences.core.Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }

    @Override
    public String toString() { return key.toString(); }
}
