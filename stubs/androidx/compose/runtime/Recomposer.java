// Stand-in: Compose's Recomposer; keeps the live compositions and recomposes them after state writes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A state write marks every live composition for one recomposition, run on the main looper (several
 * writes before it runs give one pass). Write listeners (snapshotFlow) are told on the writing thread.
 */
public final class Recomposer {
    private static final CopyOnWriteArrayList<CompositionImpl> LIVE = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();
    private static Handler handler;

    private Recomposer() {
    }

    static void register(CompositionImpl composition) {
        LIVE.addIfAbsent(composition);
    }

    static void unregister(CompositionImpl composition) {
        LIVE.remove(composition);
    }

    /** Called by every state object after its value changed. */
    public static void stateWritten() {
        for (CompositionImpl c : LIVE) {
            schedule(c);
        }
        for (Runnable r : WRITE_LISTENERS) {
            r.run();
        }
    }

    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    /** Posts one recomposition of composition unless one is already waiting. */
    static void schedule(CompositionImpl composition) {
        synchronized (composition) {
            if (composition.scheduled) {
                return;
            }
            composition.scheduled = true;
        }
        mainHandler().post(() -> {
            synchronized (composition) {
                composition.scheduled = false;
            }
            composition.recompose();
        });
    }

    private static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Recomposes now every composition with a waiting pass (for callers that need the result at once). */
    public static void runPending() {
        ArrayList<CompositionImpl> due = new ArrayList<>();
        for (CompositionImpl c : LIVE) {
            synchronized (c) {
                if (c.scheduled) {
                    c.scheduled = false;
                    due.add(c);
                }
            }
        }
        for (CompositionImpl c : due) {
            c.recompose();
        }
    }
}
