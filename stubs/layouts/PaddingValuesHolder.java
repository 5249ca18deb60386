// Stand-in: PaddingValues (a Scaffold's content padding) under an invented name; an interface of PaddingValuesImpl.
package layouts;

public interface PaddingValuesHolder extends androidx.compose.foundation.layout.PaddingValues {
}
