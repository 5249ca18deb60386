// Stand-in: ML Kit's MobileVisionBase under an invented name: closed, the task runner, its executor and the cancellation source (token).
package app.vision.base;

public class VisionBase {
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final Runner runner = new Runner();
    public final java.util.concurrent.Executor executor = t5.m_2.INSTANCE;
    public final CancellationSource cancellationSource = new CancellationSource();

    /** The detector's work on one image (its result list); a detector that isn't there finds nothing. */
    public java.util.List<?> detect(app.vision.input.DetectorImage image) {
        return java.util.Collections.emptyList();
    }

    /** ML Kit's task queue: submit runs the work on the executor and completes the task with its result. */
    public static final class Runner {
        public app.tasks.TaskImpl submit(java.util.concurrent.Executor executor, Object work, Object token) {
            app.tasks.TaskImpl task = new app.tasks.TaskImpl();
            executor.execute(() -> {
                try {
                    task.h(((java.util.concurrent.Callable<?>) work).call());
                } catch (Exception e) {
                    task.setException(e);
                }
            });
            return task;
        }
    }

    /** Play services CancellationTokenSource (token). */
    public static final class CancellationSource {
        public final Object token = new Object();
    }
}
