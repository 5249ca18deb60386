// Stand-in: PaddingValues under an invented name; an interface of PaddingValuesImpl.
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
