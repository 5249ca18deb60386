// Stand-in: ML Kit's background executor under its R8 name (INSTANCE); runs each task on a background thread.
package t5;

public final class m_2 implements java.util.concurrent.Executor {
    public static final m_2 INSTANCE = new m_2();
    private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
