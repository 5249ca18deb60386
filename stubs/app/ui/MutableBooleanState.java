// Stand-in: an R8-merged holder of the code's animation spec constants under an invented name (spec = the tween the sheet's scrim animates with).
package app.ui;

public final class MutableBooleanState {
    public static final androidx.compose.animation.core.TweenSpec spec = new androidx.compose.animation.core.TweenSpec(300, 0, null);

    private MutableBooleanState() {
    }
}
