/*
 * Implements the bodies run for each value of the four flows wired in StackViewModel. The instance
 * built there has no param and serves as a factory. invoke calls create to make a fresh instance
 * of the same kind holding the value in param, then runs invokeSuspend on it at once with
 * UnitValue.INSTANCE. No branch suspends, so each value is handled fully inside that call. Kind 0
 * stores the PrivacyState and kind 1 stores the key set on the view model. Kind 2 accepts a set,
 * and kind 3 starts a tracked view named after the StackEntry when the analytics host is
 * initialized.
 */
package app.export;

import app.continuation.SuspendContinuation;

import app.coroutine.SuspendBlock;

import app.dispatch2.AnalyticsSdk;
import app.dispatch2.LockHolder;
import app.dispatch2.StartedChecker;

import app.functions.TwoArgFunction;

import app.lang.UnitValue;

import app.privacy.PrivacyState;

import app.results.ResultChecks;

import app.stacks.StackEntry;

import app.dispatch2.ComponentWrapper;

import java.util.Set;

public final class ViewStackCoroutine extends SuspendBlock implements a7.e_2 {
    /**
     * Set only by create on the new instance; it holds the flow value that invokeSuspend casts
     * according to kind.
     */
    public Object param;
    public final int kind;
    public final StackViewModel viewModel;

    public ViewStackCoroutine(StackViewModel viewModel, SuspendContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is the continuation and the first is the value, cast to the
                // type this kind expects. A value of another type throws ClassCastException here.
                ViewStackCoroutine viewStackCoroutine = (ViewStackCoroutine) create(P6.c_2.of((kotlin.coroutines.Continuation) obj2), (PrivacyState) obj);
                UnitValue unit = UnitValue.INSTANCE;
                viewStackCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ViewStackCoroutine viewStackCoroutine2 = (ViewStackCoroutine) create(P6.c_2.of((kotlin.coroutines.Continuation) obj2), (Set) obj);
                UnitValue unit2 = UnitValue.INSTANCE;
                viewStackCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ViewStackCoroutine viewStackCoroutine3 = (ViewStackCoroutine) create(P6.c_2.of((kotlin.coroutines.Continuation) obj2), (Set) obj);
                UnitValue unit3 = UnitValue.INSTANCE;
                viewStackCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                ViewStackCoroutine viewStackCoroutine4 = (ViewStackCoroutine) create(P6.c_2.of((kotlin.coroutines.Continuation) obj2), (StackEntry) obj);
                UnitValue unit4 = UnitValue.INSTANCE;
                viewStackCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                ViewStackCoroutine viewStackCoroutine = new ViewStackCoroutine(this.viewModel, continuation, 0);
                viewStackCoroutine.param = obj;
                return viewStackCoroutine;
            case 1:
                ViewStackCoroutine viewStackCoroutine2 = new ViewStackCoroutine(this.viewModel, continuation, 1);
                viewStackCoroutine2.param = obj;
                return viewStackCoroutine2;
            case 2:
                ViewStackCoroutine viewStackCoroutine3 = new ViewStackCoroutine(this.viewModel, continuation, 2);
                viewStackCoroutine3.param = obj;
                return viewStackCoroutine3;
            default:
                ViewStackCoroutine viewStackCoroutine4 = new ViewStackCoroutine(this.viewModel, continuation, 3);
                viewStackCoroutine4.param = obj;
                return viewStackCoroutine4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                PrivacyState privacyState = (PrivacyState) this.param;
                // The resume value is checked before anything is read from or written to the view
                // model, so a failure result stops the body before the field write.
                ResultChecks.throwOnFailure(obj);
                this.viewModel.privacyState = privacyState;
                return UnitValue.INSTANCE;
            case 1:
                Set set = (Set) this.param;
                ResultChecks.throwOnFailure(obj);
                this.viewModel.keys = set;
                return UnitValue.INSTANCE;
            case 2:
                Set set2 = (Set) this.param;
                ResultChecks.throwOnFailure(obj);
                this.viewModel.getClass();
                return UnitValue.INSTANCE;
            default:
                StackEntry stackEntry = (StackEntry) this.param;
                ResultChecks.throwOnFailure(obj);
                StartedChecker startedChecker = this.viewModel.sdk;
                // The name is taken before the initialization check, so getName runs even when
                // nothing gets tracked.
                String name = stackEntry.getName();
                AnalyticsSdk analytics = startedChecker.host;
                // If the analytics host is not initialized, the message is reported through its
                // log and the body returns without beginning a view.
                if (!analytics.initialized) {
                    analytics.log.report("Countly.sharedInstance().init must be called before accessing views", null);
                    return UnitValue.INSTANCE;
                }
                ComponentWrapper views = analytics.modules.viewTracker;
                // The view tracker is guarded by the lock object it wraps
                synchronized (((LockHolder) views.value).lock) {
                    views.beginView(name);
                }
                return UnitValue.INSTANCE;
        }
    }

    // TwoArgFunction's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
