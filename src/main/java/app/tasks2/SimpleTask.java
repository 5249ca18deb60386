/*
 * Runs one deferred notification that carries an integer code: kind 0 passes the code to the
 * typeface callback stored in a MultiRoleHolder, if one is set, and every other kind reports a
 * suspended connection with that code to a ClientState.
 */
package app.tasks2;

import app.typeface.MultiRoleHolder;

import fonts.ResultKt;

import manager.ClientState;

public final class SimpleTask implements Runnable {
    public final int kind;
    public final int code;
    public final Object target;

    public SimpleTask(int code, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        if (kind == 0) {
            ResultKt callback = (ResultKt) ((MultiRoleHolder) this.target).value;
            if (callback != null) {
                callback.onTypefaceRequestFailed(this.code);
                return;
            }
            return;
        }
        ((ClientState) this.target).onConnectionSuspended(this.code);
    }
}
