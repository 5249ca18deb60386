// Stand-in: androidx.compose.ui.layout.RulerScope under an invented name (measured() = coordinates, set = ruler provides value).
package app.layout;

public interface SizedTarget {
    results.PickerResult measured();

    void set(androidx.compose.ui.layout.Ruler ruler, float value);
}
