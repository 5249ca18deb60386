package app.imageedit;

/** The image editor screen's processing state: {@link IdleState} or a {@link ProcessingState}. */
public interface UiState extends uistate.UiState {
}
