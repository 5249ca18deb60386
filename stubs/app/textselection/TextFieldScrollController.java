// Stand-in: foundation's TextFieldScrollerPosition under its decompiled name (scrollPosition = offset, maxScroll = maximum).
package app.textselection;

public class TextFieldScrollController {
    public final runtime.FloatState scrollPosition = new runtime.MutableFloatState(0f);
    public final runtime.FloatState maxScroll = new runtime.MutableFloatState(0f);
}
