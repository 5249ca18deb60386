// Stand-in: androidx.compose.animation.SizeTransformImpl; a SizeTransform carrying its clip flag and size animation spec.
package androidx.compose.animation;

public class SizeTransformImpl implements animation.Z_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformImpl(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    @Override
    public boolean getClip() {
        return clip;
    }
}
