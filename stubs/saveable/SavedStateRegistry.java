// Stand-in: androidx.savedstate.SavedStateRegistry (performSave: each provider's bundle under its key) under an invented name.
package saveable;

public class SavedStateRegistry {
    public final java.util.LinkedHashMap<String, app.functions.Supplier> providers = new java.util.LinkedHashMap<>();

    public void performSave(android.os.Bundle out) {
        for (java.util.Map.Entry<String, app.functions.Supplier> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), (android.os.Bundle) entry.getValue().get());
        }
    }
}
