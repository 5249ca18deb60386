package app.ui.components;

/**
 * What a screen's status card shows: nothing ({@link UnitValue}), a {@link Message} to dismiss, or
 * the processing card ({@link TextState}). StatusComponents picks the card by this value.
 */
public interface CardState {
}
