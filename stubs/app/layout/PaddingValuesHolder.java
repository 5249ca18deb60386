// Stand-in: PaddingValues under an invented name (getTop = calculateTopPadding); an interface of the one PaddingValues object.
package app.layout;

public interface PaddingValuesHolder extends y.b0_2 {
    default float getTop() { return calculateTopPadding(); }
}
