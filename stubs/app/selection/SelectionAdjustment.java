// Stand-in: SelectionAdjustment (androidx.compose.foundation.text.selection) under an invented name.
package app.selection;

public interface SelectionAdjustment {
}
