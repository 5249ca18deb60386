// Stand-in: the tap-and-press pointerInput block of foundation's text field under its decompiled name; the shown EditText takes its own taps, so it gets no events.
package app.textselection;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerHandler(app.coroutines2.ContextProvider scope, app.compose.MutableBooleanState pressedInteraction,
            app.interaction.InteractionSource interactionSource, app.compose.MutableBooleanState onTap) {
    }

    @Override
    public Object invoke(H0.B_2 pointerInputScope, P6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
