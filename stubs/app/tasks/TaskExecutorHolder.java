// Stand-in: Play services TaskExecutors under an invented name (main = MAIN_THREAD, posting to the main looper).
package app.tasks;

public final class TaskExecutorHolder {
    public static final java.util.concurrent.Executor main = new java.util.concurrent.Executor() {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private TaskExecutorHolder() {
    }
}
