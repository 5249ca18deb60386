// Stand-in: androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold) under its decompiled name; a thin subclass of q.c_2 (state = its AnimationState).
package app.animcore;

public class ItemAnimation extends q.c_2 {
    public Animated state;

    public ItemAnimation(Object initialValue, FiniteAnimationSpec typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, null);
    }
}
