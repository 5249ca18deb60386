// Stand-in: Compose's DecayAnimationSpecImpl under its R8 name (the decay spec over a float decay spec).
package q;

public final class t_2 {
    public final Object a;

    public t_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
