// Stand-in: the selection magnifier's animation constants under a decompiled name (spec = its offset converter, initial = OffsetDisplacementThreshold); only carried.
package app.scroll;

public final class AnimationDefaults {
    public static app.animcore.FiniteAnimationSpec spec;
    public static long initial;

    private AnimationDefaults() {
    }
}
