package actions;

import app.media.ActionRunner;

/**
 * The agreement card's refuse action: ActionRunner's kind 18 (its last branch: a toast that the app will
 * exit, then the exit job on the scope), seen as a Function0.
 */
public final class ContextScopeAction implements a7.a_2 {
    public final int kind;
    public final Object context;
    public final Object scope;

    public ContextScopeAction(int kind, Object context, Object scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object b() {
        return new ActionRunner(kind, context, scope).get();
    }
}
