// Stand-in: CoreTextField's bringIntoView launch block under its decompiled name; the shown EditText scrolls itself into view, so there is nothing to run.
package app.jobs;

public final class AutoScrollJob extends app.coroutine.EmptySuspendLambda {
    public AutoScrollJob(app.relocation.AutoScroller requester, app.textfield.TextFieldValue value, app.textselection.TextFieldState state,
            app.textselection.LayoutResult layoutResult, app.textfield.OffsetMapping offsetMapping, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(completion);
    }
}
