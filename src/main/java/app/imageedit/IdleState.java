/*
 * Shared single value for the idle UI state; EditorViewModel starts processingState with it.
 */
package app.imageedit;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();
}
