package uistate;

/** The image editor screen's processing state under its other name; app.imageedit.UiState extends it. */
public interface UiState {
}
