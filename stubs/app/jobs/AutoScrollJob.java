// Stand-in: CoreTextField's bringIntoView launch block under its decompiled name; the shown EditText scrolls itself into view, so there is nothing to run.
package app.jobs;

public final class AutoScrollJob extends R6.i_2 implements app.functions.Function2 {
    public AutoScrollJob(app.relocation.AutoScroller requester, app.textfield.TextFieldValue value, app.textselection.TextFieldState state,
            app.textselection.LayoutResult layoutResult, app.textfield.OffsetMapping offsetMapping, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
