/*
 * Keeps a query string, which starts empty, and an undo stack, plus a job that a() creates and d()
 * or f() release. a() passes a new SuspendTaskLambda 7 to A_2.y and ignores repeat calls while job
 * is set.
 */
package app.editor;

import app.feedback.SuspendTaskLambda;
import c0.D0_2;
import c0.l0_2;

import P6.Continuation;

public final class SearchState implements D0_2 {
    public final l0_2 query;
    public final m0.q_2 undoStack;
    public r7.c_2 job;

    public SearchState() {
        l0_2 out = c0.b_2.r("");
        this.query = out;
        this.undoStack = new m0.q_2();
    }

    @Override
    public final void d() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            app.coroutines2.A_2.h(scopeJob, null);
        }
        // Clearing job allows a later a() to create a fresh one.
        this.job = null;
    }

    @Override
    public final void a() {
        if (this.job != null) {
            return;
        }
        this.job = app.coroutines2.A_2.c(O.e_2.D(app.coroutines2.A_2.e(), t7.d_2.c));
        app.coroutines2.A_2.y(this.job, null, null, new SuspendTaskLambda(this, (Continuation) null, 7), 3);
    }

    @Override
    public final void f() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            app.coroutines2.A_2.h(scopeJob, null);
        }
        this.job = null;
    }
}
