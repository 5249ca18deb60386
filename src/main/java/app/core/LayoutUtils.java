/*
 * Holds slider layout defaults and an offset helper. The static block builds a horizontal default
 * SliderLayout with zero sizes, an empty item list, a fresh EditorState and a main-dispatcher
 * scope, plus a ScaleProvider. computeOffset derives an item's position from spacing, padding,
 * scroll offset, the viewport extent and the measured sizes.
 */
package app.core;

import androidx.datastore.preferences.protobuf.e_2;
import app.anim.Orientation;
import app.collections.Lists;
import app.coroutines2.CoroutineUtils;
import app.dispatch.MainDispatcher;
import app.scope.ScopeJob;

public abstract class LayoutUtils {
    public static final float spacingDp;
    public static final SliderLayout defaultState;
    public static final ScaleProvider defaultScale;

    static {
        spacingDp = 56;
        Orientation orientation = Orientation.Horizontal;
        EditorState measuredSizes = new EditorState();
        // The scope is created once at class load and shared through defaultState.
        ScopeJob scopeJob = CoroutineUtils.createScope(MainDispatcher.main);
        defaultState = new SliderLayout(0, 0, 0, orientation, 0, 0, 0, Lists.EMPTY, measuredSizes, scopeJob);
        defaultScale = new ScaleProvider();
    }

    // Offset of the target item along the main axis, never below zero.
    public static final long computeOffset(SliderLayout layoutState, int targetIndex) {
        int spacingPlusPadding = layoutState.spacing + layoutState.startPadding;
        // For example, index 3, spacing 8, startPadding 4, scrollOffset 10 and endPadding 16 give
        // 36 − 10 + 16 − 8 = 34.
        long rawOffset = ((long) targetIndex * spacingPlusPadding) + -layoutState.scrollOffset + layoutState.endPadding - layoutState.spacing;

        long crossAxisDiff;
        if (layoutState.orientation == Orientation.Horizontal) {
            // The viewport extent along the orientation is the high 32 bits for horizontal and the
            // low 32 bits otherwise.
            crossAxisDiff = ((long)(int)(layoutState.viewportSize() >> 32));
        } else {
            crossAxisDiff = (long)(int)(layoutState.viewportSize() & 4294967295L);
        }

        long unadjustedPos = rawOffset - (crossAxisDiff - e_2.o(layoutState.sizes.range(targetIndex - 1, targetIndex), 0, (int)crossAxisDiff));
        if (unadjustedPos < 0) {
            return 0L;
        }
        return unadjustedPos;
    }
}
