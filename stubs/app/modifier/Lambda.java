// Stand-in: the draw lambda of foundation's background/border drawWithCache (7: the cached draw runs on each draw scope) under an invented name.
package app.modifier;

public final class Lambda implements a7.c_2 {
    public final int kind;
    public final Object draw;

    public Lambda(int kind, Object draw) {
        this.kind = kind;
        this.draw = draw;
    }

    @Override
    public Object h(Object drawScope) {
        return ((app.functions.Consumer2) draw).accept(drawScope);
    }
}
