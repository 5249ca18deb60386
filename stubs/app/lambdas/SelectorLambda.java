// Stand-in: the lazy grid's empty-layout lambdas (prefetch info, line index) under their decompiled name; they give nothing here.
package app.lambdas;

public final class SelectorLambda implements a7.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        return null;
    }
}
