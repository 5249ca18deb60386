// Stand-in: PressInteraction.Press under its R8 name (the kind a clickable node keeps as its current press).
package w;

public final class k_2 implements h {
    public k_2() {
    }
}
