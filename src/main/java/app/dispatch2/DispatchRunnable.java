/*
 * Runs one of several unrelated jobs on a thread, chosen by an integer tag given at construction,
 * with the target object cast to the type that job expects. The jobs are a heartbeat tick, a
 * delayed hover-exit replay, an out-of-frame executor flush, layout plus semantics checking, event
 * dispatch, emoji font and metadata loading, process lifecycle pause/stop, batching of queued
 * text-input commands, a toolbar call, and content-capture change checking. Most jobs wrap their
 * work in Trace sections that are closed in finally blocks, so begin/end pairs stay balanced even
 * when the work throws.
 */
package app.dispatch2;

import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.capture.CoreContentCaptureSession;
import app.clipboard.AndroidLayoutHost;
import app.collections.TextInputCommandQueue;
import app.constants.EmojiConstants;
import app.emoji.EmojiFontLoader;
import app.events.EventDispatcher;
import app.files.FontFiles;
import app.fonts.TypefaceBuilder;
import app.inputmethod.InputMethodBridge;
import app.intset.IntSetMap;
import app.lang.LazyValue;
import app.lang.MissingBranchException;
import app.metadata.MetadataCallback;
import app.owner.OutOfFrameExecutor;
import app.tasks2.FontFetchResult;
import app.textinput.TextInputController;
import app.trace.TraceSections;
import app.util.ComponentWrapper;

import java.nio.MappedByteBuffer;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); 0 to 8 pick a case, and every other value, negatives included,
     * falls to the content-capture branch.
     */
    public final int taskType;
    /**
     * Its runtime type must match the branch chosen by taskType, or the cast at the top of that
     * branch throws ClassCastException.
     */
    public final Object target;

    public DispatchRunnable(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * Reports the result through the loader's listener, either onLoaded with the built metadata or
     * onFailed with any Throwable. Each exception thrown inside the try, including the two
     * RuntimeExceptions, lands in the catch. cleanup() runs once on either path.
     */
    private void loadEmojiMetadata() {
        EmojiFontLoader loader = (EmojiFontLoader) target;

        synchronized (loader.lock) {
            // With no listener there is no one to report to, so the fetch is skipped, and cleanup
            // is skipped too.
            if (loader.listener == null) {
                return;
            }
        }

        try {
            FontFetchResult result = loader.fetch();
            if (result.resultCode == 2) {
                synchronized (loader.lock) {
                    // only acquires and releases the lock
                }
            }
            // Any nonzero code is a failure, so code 2 passes through the lock above and then
            // still throws here.
            if (result.resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + result.resultCode + ")");
            }

            G0.d_2 metadata;
            try {
                int traceTag = EmojiConstants.traceTag;
                // Opens the outer section; the finally at the end of this try closes it after the
                // inner sections have closed.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontFetchResult[] fonts = new FontFetchResult[]{result};
                TypefaceBuilder builder = B1.i_2.a;
                TraceSections.begin("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    // TraceSections.begin above opened a section that this finally closes, whether
                    // or not the build throws.
                    typeface = B1.i_2.a.build(loader.context, fonts, 0);
                } finally {
                    Trace.endSection();
                }

                MappedByteBuffer buffer = FontFiles.mapFile(loader.context, result.path);
                // Both the mapped file and the typeface are needed to build the metadata, so
                // either being null fails the load.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }

                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new G0.d_2(typeface, MetadataCallback.parseMetadata(buffer));
                } finally {
                    int sectionTag = EmojiConstants.traceTag;
                    Trace.endSection();
                }
            } finally {
                int sectionTag = EmojiConstants.traceTag;
                Trace.endSection();
            }

            // The listener is checked again under the lock because it may have been cleared while
            // the unlocked fetch and build ran.
            synchronized (loader.lock) {
                if (loader.listener != null) {
                    loader.listener.onLoaded(metadata);
                }
            }

            loader.cleanup();
            return;

        } catch (Throwable throwable) {
            synchronized (loader.lock) {
                if (loader.listener != null) {
                    loader.listener.onFailed(throwable);
                }
            }
        }

        loader.cleanup();
    }

    @Override
    public void run() {
        switch (taskType) {
            case 0: {
                HeartbeatTask task = (HeartbeatTask) target;
                // Holding the task's monitor keeps the count and the active flag steady for the
                // whole tick.
                synchronized (task) {
                    String message = "[onTimer] Calling heartbeat, Activity count:[" + task.activityCount + "]";
                    Logger2.log(message);

                    if (task.isActive) {
                        // A heartbeat is sent only while at least one activity is counted; with
                        // zero, getClass() only null-checks the emitter.
                        if (task.activityCount > 0) {
                            task.heartbeatEmitter.send();
                        } else {
                            task.heartbeatEmitter.getClass();
                        }

                        task.heart.reset(true);
                        task.tracker.send();
                        task.persistence.flush();
                    }
                }
                break;
            }
            case 1: {
                O0.x_2 view = (O0.x_2) target;
                view.H0 = false;
                MotionEvent hoverExitEvent = view.z0;
                b7.k_2.d(hoverExitEvent);
                // The stored event must already be a hover exit; any other action is rejected
                // before it reaches H.
                if (hoverExitEvent.getActionMasked() != MotionEvent.ACTION_HOVER_EXIT) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                view.H(hoverExitEvent);
                break;
            }
            case 2: {
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    ((OutOfFrameExecutor) target).execute();
                } finally {
                    Trace.endSection();
                }
                break;
            }
            case 3: {
                AndroidLayoutHost host = (AndroidLayoutHost) target;
                Trace.beginSection("measureAndLayout");
                try {
                    // Measure and layout run before the semantics check so the check sees the
                    // updated layout; the dirty flag is cleared only after both finish.
                    host.measurer.u(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    host.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                host.semanticsDirty = false;
                break;
            }
            case 4: {
                EventDispatcher.dispatch((EventDispatcher) target);
                break;
            }
            case 5: {
                loadEmojiMetadata();
                break;
            }
            case 6: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) target;
                LifecycleRegistry registry = owner.n;
                // ON_PAUSE is sent when b is zero, and that sets c; ON_STOP needs a at zero and c
                // already set, so a stop can follow a pause made in an earlier run.
                if (owner.b == 0) {
                    owner.c = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.a == 0 && owner.c) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.d = true;
                }
                break;
            }
            case 7: {
                TextInputController runner = (TextInputController) target;
                InputMethodBridge request = runner.request;
                View view = runner.view;
                runner.pendingRequest = null;

                TextInputCommandQueue queue = runner.commandQueue;
                // If another view holds focus and is a text editor, the queued commands are
                // dropped and return leaves run() without touching the keyboard.
                if (!view.isFocused()) {
                    View focusedView = view.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        queue.clear();
                        return;
                    }
                }

                Object[] commands = queue.commands;
                int size = queue.size;
                Boolean showInput = null;
                Boolean needsRestart = null;

                // ordinals 0 and 1 set the restart flag, 2 and 3 only change keyboard visibility
                for (int i = 0; i < size; i++) {
                    d1.y_2 cmd = (d1.y_2) commands[i];
                    int ordinal = cmd.ordinal();
                    // Each command overwrites the flags, so the last command wins. For example,
                    // ordinal 1 leaves both flags FALSE, and a following command of ordinal 0
                    // makes both TRUE.
                    if (ordinal == 0) {
                        needsRestart = Boolean.TRUE;
                        showInput = needsRestart;
                    } else if (ordinal == 1) {
                        needsRestart = Boolean.FALSE;
                        showInput = needsRestart;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!b7.k_2.c(needsRestart, Boolean.FALSE)) {
                            // Only updates visibility when the helper check against FALSE fails,
                            // so a pending restart marked FALSE keeps the visibility it set.
                            showInput = cmd == d1.y_2.ShowKeyboard;
                        }
                    } else {
                        throw new MissingBranchException();
                    }
                }
                // Cleared before the input method calls so these commands are not replayed on a
                // later run.
                queue.clear();

                // This restart check runs before the show or hide step, while the matching check
                // further down runs after it.
                if (b7.k_2.c(needsRestart, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) request.lazyInputMethodManager).getValue()).restartInput((View) request.view);
                }
                if (showInput != null) {
                    if (showInput) {
                        ((ComponentWrapper) ((ComponentWrapper) request.keyboardController).delegate).requestFocusIfNeeded();
                    } else {
                        ((ComponentWrapper) ((ComponentWrapper) request.keyboardController).delegate).hideKeyboard();
                    }
                }
                if (b7.k_2.c(needsRestart, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) request.lazyInputMethodManager).getValue()).restartInput((View) request.view);
                }
                break;
            }
            case 8: {
                Toolbar toolbar = (Toolbar) target;
                toolbar.m();
                break;
            }
            default: {
                CoreContentCaptureSession session = (CoreContentCaptureSession) target;
                if (session.isEnabled()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        session.view.u(true);
                        IntSetMap delegate = session.appearedIds;
                        int[] values = delegate.elements;
                        long[] states = delegate.metadata;
                        // The last long is left out of the scan, so for a length of 3 the indices
                        // 0 and 1 are walked.
                        int lastIndex = states.length - 2;
                        // walk the occupied slots of the id set, eight control bytes per long
                        if (lastIndex >= 0) {
                            for (int i = 0; i <= lastIndex; i++) {
                                long val = states[i];
                                // A group of eight slots is skipped when this mask test finds
                                // nothing to visit in it.
                                if ((((~val << 7) & val) & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 for every index below lastIndex and 7 at lastIndex;
                                    // at i equal to lastIndex, ~0 is -1 and -1 >>> 31 is 1.
                                    int range = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < range; j++) {
                                        // Control bytes below 128 mark used slots; the value sits
                                        // at index group times eight plus the byte position.
                                        if ((val & 0xFF) < 128) {
                                            int id = values[(i << 3) + j];
                                            // An id seen before but absent from the current ids
                                            // gets a disappear event queued and a signal offered
                                            // to the sender.
                                            if (!session.getCurrentIds().contains(id)) {
                                                session.pendingEvents.add(new q0.d_2(
                                                    id, session.timestamp, q0.e_2.VIEW_DISAPPEAR, null));
                                                session.eventSender.offer(L6.x_2.a);
                                            }
                                        }
                                        val >>= 8;
                                    }
                                    if (range != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            session.sendAppearEvents(session.view.getSemanticsOwner().a(), session.previousSnapshot);
                        } finally {
                            Trace.endSection();
                        }
                        // The snapshot is replaced only after appear events are computed against
                        // the previous one, so it must stay in this order.
                        session.updateSnapshot(session.getCurrentIds());
                        session.notifyChanges();
                        // Cleared only after a full pass, and only when the session is enabled; a
                        // disabled session leaves the flag as it was.
                        session.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
        }
    }
}
