/*
 * Runs as a no-argument callback. Each call launches a PageResult coroutine on the owner's current
 * scope with the stored step, does nothing when that scope is null, and always returns Unit.
 */
package app.imageedit;

import app.coroutines2.CoroutineUtils;
import app.functions.Supplier;
import coroutinescope.ScopeJob;
import kt.Unit;

public final class LaunchRequestAction implements a7.a_2 {
    public final EditorViewModel owner;
    public final int step;

    public LaunchRequestAction(EditorViewModel owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    @Override
    public final Object get() {
        EditorViewModel editorViewModel = this.owner;
        ScopeJob scopeJob = editorViewModel.scope;
        // The scope is read fresh on each call, so a callback created earlier still uses whatever
        // scope the view model holds now.
        if (scopeJob != null) {
            CoroutineUtils.launch(scopeJob, null, null, new PageResult(editorViewModel, this.step, null, 0), 3);
        }
        return Unit.INSTANCE;
    }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
