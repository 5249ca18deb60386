/*
 * Runs one of four bodies chosen by kind, each casting target to the type that body needs, so each
 * kind must come with a matching target or the cast fails. Kind 0 begins a back-off on a
 * PageResult and schedules MultiTaskRunnable kind 0 to end it. Kind 1 pushes the parent's value
 * into update(). Kind 2 replays a stored MotionEvent on its host view. Every other kind reads a
 * Toolbar's action menu view and calls h() on its presenter.
 */
package app.dispatch2;

import android.view.MotionEvent;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.TimeUnit;

/**
 * Runs one of several unrelated Runnable bodies on behalf of its callers.
 */
public final class DeferredActionRunnable implements Runnable {
    /**
     * Specifies which body {@link #run} executes.
     */
    public final int kind;
    /**
     * The object on which the selected body operates.
     */
    public final Object target;

    /**
     * Pairs the body selector with its target.
     *
     * @param i the body selector
     * @param o the object on which the selected body operates
     */
    public DeferredActionRunnable(int i, Object o) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                PageResult pageResult = (PageResult) obj;
                // The back-off flag is set before scheduling, so it stays true for the whole
                // delay; the scheduled MultiTaskRunnable gets this runnable as its target, unwraps
                // it back to the same PageResult, clears backingOff and calls tick().
                SdkLog.write("[ConnectionQueue] createConnectionProcessor:run, backed off, countdown started for " + pageResult.config.backoffDelaySeconds + " seconds");
                pageResult.backingOff.set(true);
                pageResult.scheduler.schedule(new MultiTaskRunnable(0, this), pageResult.config.backoffDelaySeconds, TimeUnit.SECONDS);
                return;
            case 1:
                WatermarkingType watermarkingType = (WatermarkingType) obj;
                watermarkingType.update(watermarkingType.parent.value);
                return;
            case 2:
                O0.x_2 hostView = (O0.x_2) obj;
                // Drops any other queued posts of this same runnable on the view, so a replay that
                // was posted more than once still runs only once.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.z0;
                if (motionEvent != null) {
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    boolean skip = true;
                    // Skip cases traced: a mouse event whose action is ACTION_UP (1) or
                    // ACTION_HOVER_EXIT (10) is skipped, as is a non-mouse ACTION_UP; any other
                    // action clears skip and is replayed.
                    if (!isMouse ? actionMasked != 1 : actionMasked != 10 && actionMasked != 1) {
                        skip = false;
                    }
                    if (skip) {
                        return;
                    }
                    // Hover enter (9) and hover move (7) are replayed as ACTION_HOVER_MOVE (7),
                    // and every other action as ACTION_MOVE (2).
                    int resendAction = (actionMasked == 7 || actionMasked == 9) ? 7 : 2;
                    O0.x_2 sameHostView = (O0.x_2) obj;
                    sameHostView.I(motionEvent, resendAction, sameHostView.A0, false);
                    return;
                }
                return;
            default:
                // Reached for any kind other than 0, 1 or 2; a null menu view or a null presenter
                // ends the body without action.
                ActionMenuView actionMenuView = ((Toolbar) obj).a;
                if (actionMenuView == null) {
                    return;
                }
                k.k_2 presenter = actionMenuView.A;
                if (presenter != null) {
                    presenter.h();
                    return;
                }
                return;
        }
    }
}
