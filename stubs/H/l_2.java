// Stand-in: TextLinkScope's restyle lambdas (flatMapAnnotations blocks) under their R8 name; the stand-in text keeps no span styles, so they give nothing.
package H;

public final class l_2 implements a7.c_2 {
    public final int kind;

    public l_2(b7.s_2 ref, Y0.e_2 range, Y0.H_2 style, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        return null;
    }
}
