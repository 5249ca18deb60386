/*
 * Starts a task on the stored coroutine scope when invoked by passing A_2.y an IndexedStateLambda
 * built from the dialog state and the index.
 */
package app.ui.imageedit;

import L6.x_2;

import app.imageedit.IndexedStateLambda;

import app.coroutines2.A_2;

public final class LaunchAction implements a7.a_2 {
    public final int index;
    public final D.d_2 dialogState;
    public final m7.x_2 scope;

    @Override
    public final Object b() {
        IndexedStateLambda indexedStateLambda = new IndexedStateLambda(this.dialogState, this.index, null, 1);
        A_2.y(this.scope, null, null, indexedStateLambda, 3);
        return x_2.a;
    }

    public LaunchAction(m7.x_2 coroutineScope, D.d_2 dialogState, int i) {
        this.scope = coroutineScope;
        this.dialogState = dialogState;
        this.index = i;
    }
}
