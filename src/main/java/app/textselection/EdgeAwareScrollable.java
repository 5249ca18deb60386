/*
 * ScrollableState that forwards scrolling and scroll progress to a delegate. It answers
 * canScrollForward and canScrollBackward from two states computed over a
 * TextFieldScrollController's position and maximum.
 */
package app.textselection;

import app.compose.ComposerKt;
import app.compose.DerivedState;
import app.continuations.Continuation;
import app.functions.Function2;
import app.gestures.ScrollableState;
import app.mutex.MutatePriority;

public final class EdgeAwareScrollable implements ScrollableState {
    public final ScrollableState delegate;
    public final DerivedState canForward;
    public final DerivedState canBackward;

    public EdgeAwareScrollable(ScrollableState delegate, TextFieldScrollController controller) {
        this.delegate = delegate;
        // Kind 0 tests for room ahead and kind 1 for room behind; both rules are in
        // ScrollBoundaryCheck.
        canForward = ComposerKt.createState(new ScrollBoundaryCheck(controller, 0));
        canBackward = ComposerKt.createState(new ScrollBoundaryCheck(controller, 1));
    }

    @Override
    public final float scrollBy(float f) {
        return delegate.scrollBy(f);
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return delegate.scroll(priority, block, continuation);
    }

    @Override
    public final boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        // The answer comes from the controller's values, not from the delegate, so it can differ
        // from what the delegate itself would report.
        return ((Boolean) canForward.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) canBackward.getValue()).booleanValue();
    }
}
