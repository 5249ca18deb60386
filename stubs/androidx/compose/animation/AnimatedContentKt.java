// Stand-in: androidx.compose.animation.AnimatedContentKt's transform helpers (togetherWith, SizeTransform); AnimatedContent itself is the first commit's androidx/compose/animation/a_2.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** enter togetherWith exit: a ContentTransform with the default SizeTransform. */
    public static animation.B_2 togetherWith(EnterTransition enter, ExitTransition exit) {
        return new animation.B_2(enter, exit, 0f, SizeTransform(true, null));
    }

    /** SizeTransform(clip, sizeAnimationSpec). */
    public static animation.Z_2 SizeTransform(boolean clip, Object sizeAnimationSpec) {
        return new SizeTransformImpl(clip, sizeAnimationSpec);
    }
}
