/*
 * Executes one of twenty-two numbered bodies (kinds 0 to 21), each casting target to the type that
 * body expects, so each kind must be paired with a matching target or run() fails on the cast.
 * Kind 0 completes the back-off begun by DeferredActionRunnable kind 0: its target is that
 * runnable, whose own target is the PageResult. Kind 2 keeps itself alive by reposting on every
 * animation frame until its active flag is cleared. Kinds 10 and 11 catch and route exceptions
 * from the work they wrap, while the other bodies let exceptions reach whatever thread runs them.
 */
package app.dispatch2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.app.PayResultActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Runs one of several unrelated Runnable bodies on behalf of its callers.
 */
public final class MultiTaskRunnable implements Runnable {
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
    public MultiTaskRunnable(int i, Object o) {
        this.kind = i;
        this.target = o;
    }

    /**
     * Only b is kept as the target; host is not stored, and kind is fixed at 22.
     */
    public MultiTaskRunnable(r4.h host, A1.d_2 b) {
        this.kind = 22;
        this.target = b;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                PageResult pageResult = (PageResult) ((DeferredActionRunnable) obj).target;
                SdkLog.write("[ConnectionQueue] createConnectionProcessor:run, countdown finished, running tick in background thread");
                // The flag is cleared before tick(), so the tick runs with back-off already over.
                pageResult.backingOff.set(false);
                pageResult.tick();
                return;
            case 1:
                ((Activity) obj).finish();
                return;
            case 2:
                O1.d_2 scrollHelper = (O1.d_2) obj;
                k.Y_2 view = scrollHelper.c;
                O1.a_2 scroller = scrollHelper.a;
                // Runs only while w is set; clearing w, as the stop check below does, ends the
                // self-reposting loop.
                if (scrollHelper.w) {
                    // On the first frame after u is set, both the start time (e) and the
                    // last-frame time (f) become now, g returns to -1 and h to 0.5.
                    if (scrollHelper.u) {
                        scrollHelper.u = false;
                        long timeInMillis = AnimationUtils.currentAnimationTimeMillis();

                        scroller.e = timeInMillis;
                        scroller.g = -1L;

                        scroller.f = timeInMillis;
                        scroller.h = 0.5f;
                    }
                    // Stops when a positive g plus i ms has already passed, or when e() reports
                    // there is nothing to scroll.
                    if ((scroller.g > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i) ||
                        !scrollHelper.e()) {
                        scrollHelper.w = false;
                        return;
                    }
                    // Sends one ACTION_CANCEL (3) to the view, guarded by v, so its own touch
                    // handling is dropped before scrolling begins; the obtained event is recycled
                    // right after use.
                    if (scrollHelper.v) {
                        scrollHelper.v = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        view.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    // f is set when scrolling starts, so zero here means that start step was
                    // skipped.
                    if (scroller.f == 0) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long timeInMillis2 = AnimationUtils.currentAnimationTimeMillis();
                    float ramp = scroller.a(timeInMillis2);
                    long elapsed = timeInMillis2 - scroller.f;
                    scroller.f = timeInMillis2;
                    // elapsed is the ms since the last frame and ramp weights it by 4r - 4r², for
                    // example r 0.5 gives a weight of 1 and 16 ms moves 16 units, while r 0.25
                    // gives 0.75, before scaling by d.
                    float delta = elapsed * ((4.0f * ramp) + (-4.0f * ramp * ramp));
                    scrollHelper.y.scrollListBy((int) (delta * scroller.d));
                    Field field = J1.O_2.a;
                    // Reposting on the next animation frame repeats this body until the stop check
                    // clears w.
                    view.postOnAnimation(this);
                    return;
                }
                return;
            case 3:
                ((R1.e_2) obj).n(0);
                return;
            case 4:
                E5.g_2 settler = (E5.g_2) obj;
                // Clears c before anything else, so a later post of this body can be queued again.
                settler.c = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settler.e;
                R1.e_2 dragHelper = bottomSheetBehavior.M;
                // While the drag helper's f() still returns true, settling continues through d()
                // toward the same target b; otherwise C(b) is applied only when L equals 2.
                if (dragHelper != null && dragHelper.f()) {
                    settler.d(settler.b);
                    return;
                } else {
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.C(settler.b);
                        return;
                    }
                    return;
                }
            case 5:
                ((PayResultActivity) obj).finish();
                return;
            case 6:
                ((X2.k_2) obj).a.finish();
                return;
            case 7:
                ((View) obj).setEnabled(true);
                return;
            case 8:
                ((c2.d_2) obj).s.onDismiss(null);
                return;
            case 9:
                ((FailingTask) obj).fail();
                throw null;
            case 10:
                try {
                    ((Runnable) obj).run();
                    return;
                } catch (Exception e) {
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", e);
                    return;
                }
            case 11:
                try {
                    i3.a_2.d((i3.a_2) obj);
                    return;
                } catch (Exception e) {
                    // The failure is passed to g3.b_2.a instead of propagating out of run().
                    g3.b_2.a(e);
                    return;
                }
            case 12:
                View view2 = ((TextInputLayout) obj).c.o;
                view2.performClick();
                // Jumping the drawables to their current state right after the click skips their
                // state-change animations.
                view2.jumpDrawablesToCurrentState();
                return;
            case 13:
                P3.v_2 request = (P3.v_2) obj;
                k4.c_2 handle = (k4.c_2) request.d;
                // The request is wrapped as kind 2 of f.a_2 and handed to the receiver's e().
                f.a_2 action = new f.a_2(2, request);
                j4.g_2 receiver = (j4.g_2) handle;
                receiver.e(action);
                return;
            case 14:
                k.Y_2 view3 = (k.Y_2) obj;
                view3.t = null;
                view3.drawableStateChanged();
                return;
            case 15:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) obj;
                // n guards the request, so the keyboard is shown once and later posts do nothing
                // until n is set again.
                if (searchAutoComplete.n) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.n = false;
                    return;
                }
                return;
            case 16:
                r2.i_2 scrollbar = (r2.i_2) obj;
                ValueAnimator valueAnimator = scrollbar.u;
                int state = scrollbar.v;
                // In state 1 the running animation is cancelled first; in state 2 it falls
                // straight through, and any other state leaves the animator untouched.
                if (state == 1) {
                    valueAnimator.cancel();
                } else if (state != 2) {
                    return;
                }
                scrollbar.v = 3;
                // Fades from the current animated value to 0 over 500 ms, for example from 0.6 to
                // 0, with the state set to 3 first; the value must be a Float for this cast to
                // hold.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 17:
                RecyclerView recyclerView = (RecyclerView) obj;
                r2.t_2 animator = recyclerView.L;
                if (animator != null) {
                    r2.f_2 animatorImpl = (r2.f_2) animator;
                    ArrayList pendingLead = animatorImpl.h;
                    boolean leadEmpty = pendingLead.isEmpty();
                    ArrayList pendingFirst = animatorImpl.j;
                    boolean firstEmpty = pendingFirst.isEmpty();
                    ArrayList pendingSecond = animatorImpl.k;
                    boolean secondEmpty = pendingSecond.isEmpty();
                    ArrayList pendingThird = animatorImpl.i;
                    boolean thirdEmpty = pendingThird.isEmpty();
                    // Nothing runs unless at least one of the four pending lists holds items.
                    if (!leadEmpty || !firstEmpty || !thirdEmpty || !secondEmpty) {
                        if (pendingLead.size() > 0) {
                            ((r2.I_2) pendingLead.get(0)).getClass();
                            throw null;
                        }
                        pendingLead.clear();
                        if (!firstEmpty) {
                            ArrayList firstBatch = new ArrayList();
                            // Each batch is a copy taken before the pending list is cleared, so
                            // the runner keeps its items and anything queued during the run waits
                            // for the next pass.
                            firstBatch.addAll(pendingFirst);
                            animatorImpl.m.add(firstBatch);
                            pendingFirst.clear();
                            r2.b_2 firstRunner = new r2.b_2(animatorImpl, firstBatch, 0);
                            // This batch runs at once only when the lead list was empty.
                            if (leadEmpty) {
                                firstRunner.run();
                            } else {
                                ((r2.e_2) firstBatch.get(0)).getClass();
                                throw null;
                            }
                        }
                        if (!secondEmpty) {
                            ArrayList secondBatch = new ArrayList();
                            secondBatch.addAll(pendingSecond);
                            animatorImpl.n.add(secondBatch);
                            pendingSecond.clear();
                            r2.b_2 secondRunner = new r2.b_2(animatorImpl, secondBatch, 1);
                            if (leadEmpty) {
                                secondRunner.run();
                            } else {
                                ((r2.d_2) secondBatch.get(0)).getClass();
                                throw null;
                            }
                        }
                        if (!thirdEmpty) {
                            ArrayList thirdBatch = new ArrayList();
                            thirdBatch.addAll(pendingThird);
                            animatorImpl.l.add(thirdBatch);
                            pendingThird.clear();
                            r2.b_2 thirdRunner = new r2.b_2(animatorImpl, thirdBatch, 2);
                            // The third batch runs at once only when the lead, first and second
                            // lists were all empty.
                            if (leadEmpty && firstEmpty && secondEmpty) {
                                thirdRunner.run();
                            } else {
                                Math.max(firstEmpty ? 0L : animatorImpl.e, secondEmpty ? 0L : animatorImpl.f);
                                ((r2.I_2) thirdBatch.get(0)).getClass();
                                Field reflectedField = J1.O_2.a;
                                throw null;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 18:
                ((StaggeredGridLayoutManager) obj).O();
                return;
            case 19:
                ((r4.j_2) obj).h();
                return;
            case 20:
                q4.c_2 client = ((r4.j_2) ((f.a_2) obj).b).b;
                // The message passed to d() is the client's runtime class name followed by the
                // sign-out text.
                client.d(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 21:
                r4.s_2 connection = (r4.s_2) obj;
                // A new p4.a_2 built with 4 is passed to h() on the connection's h field.
                connection.h.h(new p4.a_2(4));
                return;
            default:
                throw null;
        }
    }
}
