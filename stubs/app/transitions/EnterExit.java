// Stand-in: ContentTransform as `enter togetherWith exit` makes it, under an invented name; a thin subclass of animation.B_2.
package app.transitions;

import androidx.compose.animation.AnimatedContentKt;

public class EnterExit extends animation.B_2 {
    public EnterExit(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        super(enter, exit, 0f, AnimatedContentKt.SizeTransform(true, null));
    }
}
