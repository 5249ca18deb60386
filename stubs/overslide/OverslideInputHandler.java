// Stand-in: the overslide library's pointer-input handler under an invented name; hands on to compose.PointerInputHandler (the same handler under its decompiled name).
package overslide;

public final class OverslideInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final compose.PointerInputHandler handler;

    public OverslideInputHandler(m7.x_2 scope, boolean isLtr, c0.d0_2 latestValue, q.c_2 animatable) {
        this.handler = new compose.PointerInputHandler(scope, isLtr, latestValue, animatable);
    }

    @Override
    public Object invoke(H0.B_2 pointerInputScope, P6.c_2 continuation) {
        return handler.invoke(pointerInputScope, continuation);
    }
}
