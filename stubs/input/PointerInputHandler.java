// Stand-in: a pointer-input block reporting each pointer event (the pointer count and position) to onChange, under an invented name; no pointer events reach a block here, so it holds onChange.
package input;

public final class PointerInputHandler {
    public final int kind;
    public final a7.e_2 onChange;

    public PointerInputHandler(int kind, a7.e_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }
}
