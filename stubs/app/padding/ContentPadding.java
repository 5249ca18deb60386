// Stand-in: PaddingValues' start and end padding by layout direction under an invented name.
package app.padding;

public interface ContentPadding {
    float startPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float endPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
