// Stand-in: kind 1 of app/colorpicker2/ComposableCall.java (the restart of ComposeWidgets.animatedContentBlock) while that file waits, through ColorPicker (kind 0), for app/coroutine/task/ModuleProvider.java; ComposeWidgets' import goes back to it when it compiles.
package app.pending;

public final class ComposableCall implements a7.e_2 {
    public final Object target;
    public final o0.p_2 modifier;
    public final String label;
    public final k0.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCall(Object target, o0.p_2 modifier, String label, k0.d_2 content, int changedFlags, int defaultFlags) {
        this.target = target;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        app.ui.components.ComposeWidgets.animatedContentBlock(target, modifier, label, content, (c0.t_2) composer,
                c0.b_2.z(changedFlags | 1), defaultFlags);
        return L6.x_2.a;
    }
}
