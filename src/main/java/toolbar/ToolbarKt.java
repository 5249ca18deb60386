package toolbar;

/** The text button content of imagetools ContentLambda kind 2: the same 确定 label as the status dialog's button. */
public final class ToolbarKt {
    public static final k0.d_2 contentLambda = app.ui.components.ComposeWidgets.cachedLambdaC;

    private ToolbarKt() {
    }
}
