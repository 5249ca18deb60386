// Stand-in: an R8-merged class of small lambdas under its R8 name; kind 19 is the colour picker's HEX field transformation (shown as typed here); kind 21 is the confetti view's update listener holding the end callback (captured; the KonfettiView stand-in never ends, so it is not called).
package B1;

public final class h implements d1.F_2 {
    public final int kind;

    public final Object captured;

    public h(int kind) {
        this(kind, null);
    }

    public h(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
