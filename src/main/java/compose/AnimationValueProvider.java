/*
 * Reads the current float of an animated source and reports it in the form chosen by kind. Kind 0
 * returns the raw float, kind 1 returns whether it equals exactly 1.0, and any other kind returns
 * whether it is above 0. For example, 0.5 yields 0.5, false and true respectively.
 */
package compose;

public final class AnimationValueProvider implements a7.a_2 {
    public final int kind;
    public final q.c_2 source;

    public AnimationValueProvider(q.c_2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return ((Number) this.source.e()).floatValue();
            case 1: {
                boolean isFullyVisible = ((Number) this.source.e()).floatValue() == 1.0f;
                return isFullyVisible;
            }
            default: {
                boolean isVisible = ((Number) this.source.e()).floatValue() > 0.0f;
                return isVisible;
            }
        }
    }
}
