// Stand-in: androidx.compose.foundation.gestures.ScrollableState under its decompiled name (scrollBy = dispatchRawDelta).
package app.gestures;

public interface ScrollableState {
    float scrollBy(float delta);

    Object scroll(app.mutex.MutatePriority priority, app.functions.Function2 block, app.continuations.Continuation continuation);

    boolean isScrollInProgress();

    /**
     * Abstract here; Compose defaults it true.
     */
    boolean canScrollForward();

    boolean canScrollBackward();
}
