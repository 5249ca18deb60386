package app.state;

/**
 * A screen's state that loads the picked image and shares the result (the GIF maker's holder
 * and the PDF image converter): MultiStateCoroutine cases 7 and 8 run for it.
 */
public interface StateOwner {
}
