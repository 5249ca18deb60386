// Stand-in: Play services' completion listener entry under an invented name: on completion the callback runs on its executor.
package app.tasks;

public final class ListenerEntry {
    public final java.util.concurrent.Executor executor;
    public final CompletionCallback callback;

    public ListenerEntry(java.util.concurrent.Executor executor, CompletionCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void complete(K4.i_2 task) {
        executor.execute(() -> callback.j(task));
    }
}
