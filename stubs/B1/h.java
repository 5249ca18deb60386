// Stand-in: an R8-merged class of small lambdas under its R8 name; kind 19 is the colour picker's HEX field transformation (shown as typed here).
package B1;

public final class h implements d1.F_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }
}
