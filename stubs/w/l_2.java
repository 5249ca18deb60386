// Stand-in: PressInteraction.Release under its R8 name; a holds the press it ends.
package w;

public final class l_2 implements h {
    public final k_2 a;

    public l_2(k_2 a) {
        this.a = a;
    }
}
