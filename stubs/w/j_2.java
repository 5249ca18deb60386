// Stand-in: PressInteraction.Cancel under its R8 name; a holds the press it ends.
package w;

public final class j_2 implements h {
    public final k_2 a;

    public j_2(k_2 a) {
        this.a = a;
    }
}
