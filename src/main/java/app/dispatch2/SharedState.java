/*
 * Builds the single process-wide HeartbeatTask when the class is first initialized. The task
 * starts inactive with a 100 interval, an empty activity list, a fresh logger with zeroed counters
 * and a new connection queue. Almost all collaborators start as null and must be assigned before
 * they are used. Its scheduled executor runs tasks on one thread, so they run one at a time.
 */
package app.dispatch2;

import java.util.ArrayList;
import java.util.concurrent.Executors;

public abstract class SharedState {

    public static final HeartbeatTask sharedState;

    static {
        HeartbeatTask instance = new HeartbeatTask();
        Logger2 logger2 = new Logger2();
        logger2.count = 0;
        logger2.level = 0;
        instance.logger = logger2;
        instance.interval = 100;
        instance.callback = null;
        instance.isActive = false;
        instance.activities = new ArrayList<>();
        instance.frameListener = null;
        instance.timerListener = null;
        instance.lifecycleListener = null;
        instance.touchListener = null;
        instance.heartbeatEmitter = null;
        instance.workQueue = null;
        instance.pendingWork = null;
        instance.lastActivity = null;
        instance.sessionId = null;
        instance.sessionToken = null;
        instance.retryTask = null;
        instance.heart = null;
        instance.cleaner = null;
        instance.tracker = null;
        instance.resetter = null;
        instance.reporter = null;
        instance.uploader = null;
        instance.emitter = null;

        ConnectionQueue connQueue = new ConnectionQueue();
        instance.connectionQueue = connQueue;

        instance.executor = Executors.newSingleThreadScheduledExecutor();

        // Class initialization publishes the instance to all threads once it finishes.
        sharedState = instance;
    }
}
